package F;

import com.milenix.player.data.Category;
import com.milenix.player.data.Episode;
import com.milenix.player.data.LiveChannel;
import com.milenix.player.data.Movie;
import com.milenix.player.data.Promo;
import com.milenix.player.data.Series;
import com.milenix.player.data.WatchEntry;
import java.util.List;

/**
 * Key and content-type lambdas of the lazy lists, one pair of kinds per list: an odd kind gives
 * the id of the item at the index, an even kind (and 29) its content type, null.
 */
public class H_2 extends O3.l_2 implements N3.c_2, N3.Function1, functions.Function1, functions.Callback1 {
    public final int kind;
    public final List list;

    public H_2(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.list.get(((Number) index).intValue());
        if (this.kind % 2 == 0 || this.kind == 29) {
            return null;
        }
        if (item instanceof LiveChannel) {
            return ((LiveChannel) item).getId();
        }
        if (item instanceof Movie) {
            return ((Movie) item).getId();
        }
        if (item instanceof Series) {
            return ((Series) item).getId();
        }
        if (item instanceof Episode) {
            return ((Episode) item).getId();
        }
        if (item instanceof Category) {
            return ((Category) item).getId();
        }
        if (item instanceof WatchEntry) {
            return ((WatchEntry) item).getKey();
        }
        if (item instanceof Promo) {
            return ((Promo) item).getId();
        }
        if (item instanceof app.channels.Poster) {
            return ((app.channels.Poster) item).id;
        }
        return index;
    }
}
