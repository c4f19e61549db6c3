package app.style;

/** The weight of the labels on the primary buttons: bold. */
public final class Colors {
    public static final J0.k_2 accent = J0.k_2.v;

    private Colors() {
    }
}
