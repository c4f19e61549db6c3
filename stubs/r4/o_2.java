// Stand-in: okio.FileSystem under its obfuscated name; hands on to okio's FileSystem: g lists a directory, h reads
// metadata (b: is a directory), d deletes.
package r4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final okio.FileSystem fileSystem;

    public o_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List<z_2> g(z_2 directory) throws IOException {
        List<z_2> children = new ArrayList<>();
        for (okio.Path child : fileSystem.list(directory.path)) {
            children.add(new z_2(child));
        }
        return children;
    }

    public Metadata h(z_2 path) throws IOException {
        return new Metadata(fileSystem.metadata(path.path).isDirectory());
    }

    public void d(z_2 path) throws IOException {
        fileSystem.delete(path.path);
    }

    public static final class Metadata {
        public final boolean b;

        Metadata(boolean b) {
            this.b = b;
        }
    }
}
