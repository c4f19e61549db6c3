// Stand-in for Media3's spherical video Projection: only its Mesh and SubMesh.
package androidx.media3.exoplayer.video.spherical;

/**
 * Unlike Media3's Projection, this stub cannot be constructed and holds no meshes or stereo mode.
 */
public final class Projection {
    private Projection() {
    }

    public static final class Mesh {
        public final SubMesh[] subMeshes;

        public Mesh(SubMesh[] subMeshes) {
            this.subMeshes = subMeshes;
        }
    }

    public static final class SubMesh {
        public final int textureId;
        public final int mode;
        public final float[] vertices;
        public final float[] textureCoords;

        public SubMesh(int textureId, int mode, float[] vertices, float[] textureCoords) {
            this.textureId = textureId;
            this.mode = mode;
            this.vertices = vertices;
            this.textureCoords = textureCoords;
        }
    }
}
