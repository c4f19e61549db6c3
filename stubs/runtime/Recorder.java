// Stand-in for a snapshot read/write observer of androidx.compose.runtime (visit gets each changed object).
package runtime;

public interface Recorder {
    void visit(Object value);
}
