// Stand-in for LazyItemScope (another name of w.c_2).
package app.lists;

public interface ItemScope extends w.c_2 {
}
