// Stand-in for androidx.activity.OnBackPressedDispatcher: BACK reaches the innermost (last added) enabled callback.
package c;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    private final List<d.c_2> callbacks = new ArrayList<>();

    public void addCallback(d.c_2 callback) {
        callbacks.add(callback);
    }

    public void removeCallback(d.c_2 callback) {
        callbacks.remove(callback);
    }

    /** Runs the innermost enabled callback; false when there is none. */
    public boolean onBack() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
