// Stand-in for LazyItemScope (another name of w.c_2).
package x;

public interface i_2 extends w.c_2 {
}
