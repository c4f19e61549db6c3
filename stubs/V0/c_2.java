// Stand-in: AbstractFuture.Listener under its obfuscated name; only named by the font helper's atomic operations.
package V0;

public final class c_2 {
}
