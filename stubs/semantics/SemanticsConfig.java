// Stand-in for SemanticsConfiguration's merge and clear flags.
package semantics;

public class SemanticsConfig {
    public boolean merging;
    public boolean clearing;
}
