/*
 * Lite protobuf message with three fields: an integer version, key bytes and key parameters. A
 * static default instance is built and registered at class load, and builders, parsing and the
 * parser all start from it. dispatch answers the runtime's numbered method requests, such as
 * creating instances, building builders, describing the schema or supplying the parser.
 */
package unnamed;

public final class SettingsProto extends LiteMessage {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static final SettingsProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as empty bytes instead of null, so getKeyValue never returns null unless a setter
     * stores null.
     */
    private Bytes keyValue_ = Bytes.EMPTY;
    private KeyParams params_;
    private int version_;

    static {
        // The default instance must be registered before newBuilder or parseFrom is used; the
        // static block does this on first class use.
        SettingsProto messageLite = new SettingsProto();
        DEFAULT_INSTANCE = messageLite;
        LiteMessage.registerDefault(SettingsProto.class, messageLite);
    }

    public static SettingsProtoBuilder newBuilder() {
        return (SettingsProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsProto parseFrom(Bytes bytes, ExtensionLookup extensionLookup) throws ProtocolParseException {
        return (SettingsProto) LiteMessage.parseMessage(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object dispatch(int method) {
        // The method number is first mapped through ordinalOf, and each case answers one request
        // from the message runtime.
        switch (ComposeNodeInit.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in field-number order: version is 1, keyValue is 2,
                // params is 3.
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_", "params_"});
            case 3:
                return new SettingsProto();
            case 4:
                return new SettingsProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field lets later calls skip the lock once
                // the parser exists, and the second read under the lock keeps it to one instance.
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SettingsProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultParser();
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                OperationErrors.unsupported();
                return null;
        }
    }

    public final Bytes getKeyValue() {
        return this.keyValue_;
    }

    public final KeyParams getParams() {
        KeyParams params = this.params_;
        // An unset params field reads as the default KeyParams, so callers never receive null.
        return params == null ? KeyParams.defaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(LiteralBytes keyValue) {
        this.keyValue_ = keyValue;
    }

    public final void setParams(KeyParams params) {
        // getClass forces a NullPointerException on a null argument before the field is assigned.
        params.getClass();
        this.params_ = params;
    }
}
