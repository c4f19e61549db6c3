// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (another name of O3.t).
package O3;

public class v_2 extends t {
}
