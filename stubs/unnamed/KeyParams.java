// Stand-in for a Tink key-parameters proto message (renamed KeyParams) that SettingsProto holds: a message with no
// fields known here (its bytes are skipped when parsed).
package unnamed;

public final class KeyParams extends LiteMessage {
    private static final KeyParams DEFAULT_INSTANCE = new KeyParams();

    static {
        LiteMessage.registerDefault(KeyParams.class, DEFAULT_INSTANCE);
    }

    public static KeyParams defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method) {
        switch (ComposeNodeInit.ordinalOf(method)) {
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new KeyParams();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
