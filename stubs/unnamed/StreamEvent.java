// Stand-in for an event a flow forwards (renamed StreamEvent; LambdaDispatcher's last case). No member is read.
package unnamed;

public class StreamEvent {
}
