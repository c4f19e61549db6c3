// Stand-in for an R8-merged helper bag: a named check (n), SemanticsConfiguration.getOrNull (q0), temp-file copies of
// font resources (u, u0, v).
package m4;

public final class d_2 {
    private d_2() {
    }

    public static void n(String name, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " must be >= 0, was " + value);
        }
    }

    /** SemanticsConfiguration.getOrNull(key). */
    public static Object q0(androidx.compose.ui.semantics.SemanticsConfiguration config, Object key) {
        return config.props.get(key);
    }

    public static java.io.File u0(android.content.Context context) {
        java.io.File dir = context.getCacheDir();
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(dir, ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-" + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException ignored) {
                // try the next name
            }
        }
        return null;
    }

    public static boolean u(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id)) {
            return v(file, in);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /**
     * Unlike androidx.core's copyToFile, this copies without changing the StrictMode thread policy
     * and logs nothing on failure.
     */
    public static boolean v(java.io.File file, java.io.InputStream in) {
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            in.transferTo(out);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
