// Stand-in for an Alignment value (another name of W.g_2 / W.f_2 / W.e_2).
package modifiers;

public interface Alignment {
}
