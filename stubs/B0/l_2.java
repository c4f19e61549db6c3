// Stand-in for the scroll-capture candidate visitor.
package B0;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
