// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, the marker of an unset slot.
package K;

public class m_2 {
    public static final W_2 a = new W_2(true);
}
