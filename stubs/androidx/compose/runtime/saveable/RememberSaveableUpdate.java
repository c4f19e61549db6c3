// Stand-in for the rememberSaveable update effect of androidx.compose.runtime.saveable (its SideEffect lambda):
// invoke() stores the current saver, registry, key, value and inputs in the holder.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

public class RememberSaveableUpdate implements Function0 {
    private final SaveableHolder holder;
    private final Saver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public RememberSaveableUpdate(SaveableHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
