// Stand-in for t0.K_2 (MeasureScope) under another name.
package layout;

public interface MeasureContext extends t0.K_2, IntrinsicScope {
    MeasureOutcome layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
