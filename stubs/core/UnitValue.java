// Stand-in: kotlin.Unit under another name; INSTANCE is kotlin.Unit's one value.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
