// Stand-in for androidx.compose.runtime.saveable.SaverKt: AutoSaver, the autoSaver() (values are saved as they are).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;

public class SaverKt {
    public static final Saver AutoSaver = new Saver((Function1) value -> value);
}
