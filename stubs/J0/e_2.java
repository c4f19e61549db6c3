// Stand-in for FontFamilyResolverImpl (loader and interceptor; resolution as app.fonts.FontResolver does it).
package J0;

public final class e_2 extends app.fonts.FontResolver implements d_2 {
    public final A1.x0 loader;
    public final a_2 interceptor;

    public e_2(A1.x0 loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
