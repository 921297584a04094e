// Stand-in for protobuf-lite's GeneratedMessageLite as the unknown-field helpers see it (renamed ProtoMessage):
// a message (StateMessage) holding its unknown fields, EMPTY until one is stored.
package unnamed;

public class ProtoMessage extends StateMessage {
    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;
}
