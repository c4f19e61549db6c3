// Stand-in for androidx.compose.runtime.Composer.Companion (another name of K.m_2).
package app.cache;

public class ComposerConstants extends K.m_2 {
    public static final Object Empty = a;
}
