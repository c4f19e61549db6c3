// Stand-in for androidx.compose.ui.layout.Measurable (nothing is measured here; the first commit's layout code compiles against it).
package t0;

public interface H_2 {
    int J(int width);

    int T(int height);

    int U(int height);

    int c(int width);

    Q_2 a(long constraints);
}
