// Stand-in for FontScaleConverterFactory: no non-linear table here, so always null (a linear one is used).
package R0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
