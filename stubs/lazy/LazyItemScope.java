// Stand-in for LazyItemScope (another name of w.c_2).
package lazy;

public interface LazyItemScope extends w.c_2 {
}
