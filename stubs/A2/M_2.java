// Stand-in: androidx.media3.ui.PlayerView under its obfuscated name.
package A2;

import android.content.Context;

public final class M_2 extends PlayerView {
    public M_2(Context context) {
        super(context);
    }
}
