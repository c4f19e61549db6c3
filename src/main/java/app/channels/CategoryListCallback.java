/*
 * Receives a freshly loaded list of categories and stores it in listState. When nothing is
 * selected yet, it also selects the first category by id. Both modes do the same work.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import com.milenix.player.data.Category;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryListCallback extends Lambda implements Function1 {
    public final int mode;
    public final MutableState listState;
    public final MutableState selectedIdState;

    public CategoryListCallback(MutableState listState, MutableState selectedIdState, int mode) {
        super(1);
        this.mode = mode;
        this.listState = listState;
        this.selectedIdState = selectedIdState;
    }

    /** Mode 0, with the states under any of their names. */
    public CategoryListCallback(Object listState, Object selectedIdState) {
        this((MutableState) listState, (MutableState) selectedIdState, 0);
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        List list = (List) arg;
        // selectedIdState must hold a String or null; any other value fails the casts below.
        MutableState selectedIdState = this.selectedIdState;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "it");
                this.listState.setValue(list);
                // An existing selection is kept even if the new list no longer contains it; only a
                // null id triggers the default.
                if (((String) selectedIdState.getValue()) == null) {
                    // CollectionsKt.first throws NoSuchElementException on an empty list, so an
                    // empty result with no selection fails here; the null check covers only a null
                    // first element.
                    Category category = (Category) CollectionsKt.first(list);
                    selectedIdState.setValue(category != null ? category.getId() : null);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(list, "it");
                this.listState.setValue(list);
                if (((String) selectedIdState.getValue()) == null) {
                    Category firstCategory = (Category) CollectionsKt.first(list);
                    selectedIdState.setValue(firstCategory != null ? firstCategory.getId() : null);
                }
                return Unit.INSTANCE;
        }
    }
}
