// Stand-in for the rememberSaveable holder of androidx.compose.runtime.saveable (also its SaverScope: r).
package androidx.compose.runtime.saveable;

public class SaveableHolder {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        update(saver, registry, key, value, inputs);
    }

    void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        saver = saver;
        registry = registry;
        key = key;
        value = value;
        inputs = inputs;
    }
}
