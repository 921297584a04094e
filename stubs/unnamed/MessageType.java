// Stand-in for a message type enum under the renamed name MessageType (four kinds, filed by ordinal).
package unnamed;

public enum MessageType {
    FIRST, SECOND, FIRST_OR_PARENT, SECOND_OR_PARENT
}
