// Stand-in: Media3's spherical video Projection.Mesh under its obfuscated name.
package Q1;

public final class e_2 {
    public final G0.f_2[] subMeshes;

    public e_2(G0.f_2[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
