// Stand-in for a link of the resolved-typeface chain (a mutable resolution result and the next link).
package app.tracking;

public final class TypefaceNode {
    public final Object typeface;
    public final Object next;

    public TypefaceNode(Object resolved, Object next) {
        this.typeface = resolved;
        this.next = next;
    }
}
