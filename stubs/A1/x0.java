// Stand-in for AndroidFontLoader (the context it loads fonts with).
package A1;

public final class x0 {
    public final android.content.Context context;

    public x0(android.content.Context context, int variant) {
        this.context = context;
    }
}
