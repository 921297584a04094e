// Stand-in for protobuf's GeneratedMessageLite.Builder as SettingsProto makes it (renamed SettingsProtoBuilder): the
// builder of a message type, holding its default instance.
package unnamed;

public class SettingsProtoBuilder {
    public final LiteMessage defaultInstance;

    public SettingsProtoBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
