// Stand-in for ScrollAxisRange (b: the max value provider).
package C0;

public class g_2 {
    public N3.a_2 b;
}
