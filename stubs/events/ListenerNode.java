// Stand-in for a modifier node holding a listener.
package events;

public class ListenerNode {
    public kotlin.jvm.functions.Function1<Object, Object> listener;
}
