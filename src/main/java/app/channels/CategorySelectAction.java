/*
 * Click action for a category entry: invoking it writes the category's id into the shared
 * selection state, which CategoryItemContent compares against to mark the selected row.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import com.milenix.player.data.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CategorySelectAction extends Lambda implements Function0 {
    public final int mode;
    public final Category category;
    public final MutableState selectedIdState;

    public CategorySelectAction(Category category, MutableState selectedIdState, int mode) {
        super(0);
        this.mode = mode;
        this.category = category;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Category category = this.category;
        MutableState selectedIdState = this.selectedIdState;
        // Both branches write the same id, so mode does not change the result; a repeated click
        // writes the same value again.
        switch (mode) {
            case 0:
                selectedIdState.setValue(category.getId());
                return Unit.INSTANCE;
            default:
                selectedIdState.setValue(category.getId());
                return Unit.INSTANCE;
        }
    }
}
