// Stand-in for the selection boundary function (word or character range around an offset).
package F;

public interface j_2 {
    long a(m_2 info, int offset);
}
