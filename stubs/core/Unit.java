// Stand-in: kotlin.Unit under another name; INSTANCE is kotlin.Unit's one value.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
