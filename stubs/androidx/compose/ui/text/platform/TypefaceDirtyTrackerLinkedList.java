// Stand-in for ui-text TypefaceDirtyTrackerLinkedList, a link of the resolved-typeface chain (a mutable resolution
// result and the next link).
package androidx.compose.ui.text.platform;

public final class TypefaceDirtyTrackerLinkedList {
    public final Object typeface;
    public final Object next;

    public TypefaceDirtyTrackerLinkedList(Object resolved, Object next) {
        this.typeface = resolved;
        this.next = next;
    }
}
