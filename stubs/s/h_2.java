// Stand-in for a bring-into-view request (a: its bounds, b: the waiting continuation).
package s;

public class h_2 {
    public kotlin.jvm.functions.Function0<Object> a;
    public kotlin.coroutines.Continuation<Object> b;
}
