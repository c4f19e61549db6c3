// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, the marker of an unset slot.
package K;

public class m_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
