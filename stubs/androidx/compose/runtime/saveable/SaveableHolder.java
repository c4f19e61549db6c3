// Stand-in for androidx.compose.runtime.saveable.SaveableHolder, the rememberSaveable holder (also its SaverScope:
// registry tells what can be saved).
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

    /**
     * Only overwrites the fields, unlike Compose, which also re-registers with the registry when
     * the registry or key changes.
     */
    void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
