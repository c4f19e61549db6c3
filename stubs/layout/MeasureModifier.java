// Stand-in for LayoutModifier (a Modifier.Element that measures; never run here).
package layout;

public interface MeasureModifier extends ui.ModifierChain {
    MeasureOutcome measure(MeasureContext scope, MeasureTarget measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasureTarget measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasureTarget measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasureTarget measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasureTarget measurable, int width);
}
