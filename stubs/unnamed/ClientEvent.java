// Stand-in for Firebase Messaging's MessagingClientEventExtension under the renamed name ClientEvent: its message.
package unnamed;

public final class ClientEvent {
    public final EventMessage message;

    public ClientEvent(EventMessage message) {
        this.message = message;
    }
}
