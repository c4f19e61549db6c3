// Stand-in for a pointer/focus event state handed to a listener.
package events;

public class EventState {
}
