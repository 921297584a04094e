// Stand-in for Firebase Messaging's MessagingClientEvent under the renamed name EventMessage (encoded whole).
package unnamed;

public class EventMessage {
}
