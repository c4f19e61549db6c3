// Stand-in: kotlin's UnsafeLazyImpl (lazy with LazyThreadSafetyMode.NONE) under its obfuscated name.
package C3;

public final class o_2 implements d_2 {
    private static final Object UNSET = new Object();
    private kotlin.jvm.functions.Function0<?> initializer;
    private Object value = UNSET;

    public o_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
