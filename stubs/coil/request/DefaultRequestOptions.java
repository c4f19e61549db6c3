// Stand-in for coil DefaultRequestOptions.
package coil.request;

public final class DefaultRequestOptions {
}
