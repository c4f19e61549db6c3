// Stand-in for coil's DefaultRequestOptions.
package coil.request;

/**
 * Empty here; coil's DefaultRequestOptions holds the default request settings.
 */
public final class DefaultRequestOptions {
}
