// Stand-in for AndroidFontResolveInterceptor (the platform's font weight adjustment).
package J0;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
