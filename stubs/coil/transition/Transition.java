// Stand-in for coil's Transition: only its Factory and the default one, NONE.
package coil.transition;

public interface Transition {
    /**
     * A class here; coil's Transition.Factory is an interface that creates transitions.
     */
    final class Factory {
        public static final Factory NONE = new Factory();
    }
}
