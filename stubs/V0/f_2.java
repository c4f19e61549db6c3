// Stand-in: AbstractFuture.Waiter under its obfuscated name; only named by the font helper's atomic operations.
package V0;

public final class f_2 {
}
