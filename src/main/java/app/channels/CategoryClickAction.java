package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.node.NodeCoordinator;

/**
 * Kinds 0 to 2 pass a fixed category to onSelect. Any other kind works on NodeCoordinator.graphicsLayerScope.
 */
public final class CategoryClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;

    public CategoryClickAction(int kind, Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(NavDestination.LIVE);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(NavDestination.MOVIES);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(NavDestination.SERIES);
                return Unit.INSTANCE;
            default:
                ReusableGraphicsLayerScope scope = NodeCoordinator.graphicsLayerScope;
                this.onSelect.invoke(scope);
                // outline is recomputed after onSelect runs, so it reflects whatever the callback
                // changed in shape, size, layoutDirection or graphicsDensity.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.graphicsDensity);
                return Unit.INSTANCE;
        }
    }
}
