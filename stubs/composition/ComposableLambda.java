// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of S.a_2).
package composition;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
