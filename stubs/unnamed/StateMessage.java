// Stand-in for protobuf-lite's MessageLite (renamed StateMessage): the message a builder belongs to.
package unnamed;

public class StateMessage {
}
