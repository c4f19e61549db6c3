// Stand-in: ExoPlayer.Builder under its obfuscated name; v is its build-called flag.
package A1;

import android.content.Context;

public final class t {
    public boolean v;

    public t(Context context) {
    }
}
