package app.channels;

import java.util.List;

/**
 * Stores each list it receives in cache under key.
 */
public final class CacheListCallback extends O3.l_2 implements N3.c_2 {
    public final int kind;
    public final U.u_2 cache;
    public final String key;

    public CacheListCallback(U.u_2 contentMonitor, String str, int i) {
        super(1);
        this.kind = i;
        this.cache = contentMonitor;
        this.key = str;
    }

    /** Kind 0, with the map under any of its names. */
    public CacheListCallback(Object cache, String key) {
        this((U.u_2) cache, key, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List it = (List) obj;
        // Every kind does the same thing, so kind does not change the behaviour.
        switch (kind) {
            case 0:
                O3.k_2.e(it, "it");
                this.cache.put(this.key, it);
                return C3.n_2.a;
            case 1:
                O3.k_2.e(it, "it");
                this.cache.put(this.key, it);
                return C3.n_2.a;
            default:
                O3.k_2.e(it, "it");
                this.cache.put(this.key, it);
                return C3.n_2.a;
        }
    }
}
