// Stand-in for MutableInteractionSource.
package u;

public class j_2 {
}
