// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name; q is element.
package O3;

public final class r_2 {
    public boolean q;
}
