// Stand-in for the rememberSaveable update effect of androidx.compose.runtime.saveable: b() stores the current
// saver, registry, key, value and inputs in the holder.
package T;

import kotlin.jvm.functions.Function0;

public class a_2 implements Function0 {
    private final b_2 holder;
    private final D.t saver;
    private final k_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, D.t saver, k_2 registry, String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.set(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
