// Stand-in: kotlinx.coroutines.channels.Channel under its obfuscated name, as the snapshot observer uses it:
// f is trySend.
package X3;

public interface g_2 {
    Object f(Object element);
}
