// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine's job under its obfuscated name (skipped by the flow
// context check).
package a4;

public interface r_2 extends kotlinx.coroutines.Job {
}
