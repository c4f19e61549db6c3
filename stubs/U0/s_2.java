// Stand-in for a semantics property key.
package U0;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
