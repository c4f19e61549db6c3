// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of S.a_2).
package S;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
