// Stand-in: kotlin.jvm.internal.TypeIntrinsics (asMutableMap); hands on to Kotlin's.
package jvm;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeCasts {
    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
