// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package c;

public interface A_2 {
}
