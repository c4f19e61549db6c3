// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: the fields some first-commit internals
// save and restore (changeList, implicitRootStart).
package androidx.compose.runtime.changelist;

public final class ComposerChangeListWriter {
    public Object changeList;
    public boolean implicitRootStart;
}
