// Stand-in for PointerInputScope.
package p0;

public interface G_2 {
}
