// Stand-in: kotlinx.coroutines.Job.Key under its obfuscated name; r is Kotlin's key.
package V3;

public final class u_2 {
    public static final kotlinx.coroutines.Job.Key r = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
