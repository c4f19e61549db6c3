// Stand-in: okio.Path under its obfuscated name; wraps okio's Path.
package r4;

public final class z_2 {
    public final okio.Path path;

    public z_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
