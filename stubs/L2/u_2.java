// Stand-in for coil's AsyncImageState (the request's URL, its defaults and the loader).
package L2;

public final class u_2 {
    public final String url;
    public final z_2 defaults;
    public final K2.j_2 loader;

    public u_2(String url, z_2 defaults, K2.j_2 loader) {
        this.url = url;
        this.defaults = defaults;
        this.loader = loader;
    }
}
