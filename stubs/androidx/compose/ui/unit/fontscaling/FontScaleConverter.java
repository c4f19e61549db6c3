// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (sp to dp).
package androidx.compose.ui.unit.fontscaling;

public interface FontScaleConverter {
    float convertSpToDp(float sp);
}
