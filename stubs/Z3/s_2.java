// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name; r is the collect context.
package Z3;

public class s_2 {
    public G3.i_2 r;
}
