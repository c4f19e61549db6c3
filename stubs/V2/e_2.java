// Stand-in for coil's Transition.Factory.
package V2;

public final class e_2 {
}
