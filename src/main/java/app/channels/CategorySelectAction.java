package app.channels;

import com.milenix.player.data.Category;

/**
 * Click action that writes this category's id into the shared selection state. Both modes do the
 * same, so the mode has no effect on the result.
 */
public final class CategorySelectAction extends O3.l_2 implements N3.a_2 {
    public final int mode;
    public final Category category;
    public final K.c0_2 selectedIdState;

    public CategorySelectAction(Category category, K.c0_2 mutableState, int i) {
        super(0);
        this.mode = i;
        this.category = category;
        this.selectedIdState = mutableState;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        Category category = this.category;
        K.c0_2 mutableState = this.selectedIdState;
        switch (i) {
            case 0:
                mutableState.setValue(category.getId());
                return C3.n_2.a;
            default:
                mutableState.setValue(category.getId());
                return C3.n_2.a;
        }
    }
}
