// Stand-in: kotlinx.coroutines.channels.SendChannel as the snapshot flow uses it: send is trySend.
package sinks;

public interface ValueSink {
    /**
     * Returns without suspending, unlike SendChannel.send.
     */
    void send(Object element);
}
