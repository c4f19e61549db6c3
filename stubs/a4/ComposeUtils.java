// Stand-in for the R8-merged helper bag a4.m_2 under another name.
package a4;

public final class ComposeUtils extends m_2 {
}
