// Stand-in for Tink's RegistryConfig proto (renamed RegistryConfigMessage): its config_name field number.
package unnamed;

public final class RegistryConfigMessage {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;

    private RegistryConfigMessage() {
    }
}
