// Stand-in for the composition local map as the first commit names it here (another name of K.o0_2).
package app.cache;

public class CompositionContext extends CompositionLocalMap {
    public CompositionContext(java.util.Map<?, ?> values) {
        super(values);
    }
}
