// Stand-in for androidx.compose.ui.layout.Measurable (nothing is measured here; the first commit's layout code compiles against it).
package androidx.compose.ui.layout;

public interface Measurable {
    int maxIntrinsicHeight(int width);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    Placeable measure(long constraints);
}
