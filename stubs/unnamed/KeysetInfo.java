// Stand-in for Tink's Util.getKeysetInfo under the renamed name KeysetInfo: describe(keyset) names the primary id and
// each key's type, status, id and prefix. FLAG is the read-only marker the code reads first.
package unnamed;

public final class KeysetInfo {
    public static final int FLAG = 0;

    private KeysetInfo() {
    }

    /**
     * This returns text, whereas Tink's getKeysetInfo builds a KeysetInfo proto message.
     */
    public static CharSequence describe(KeysetMessage keyset) {
        StringBuilder out = new StringBuilder("primary_key_id: ").append(keyset.getPrimaryKeyId());
        for (KeyMessage key : keyset.getKeyList()) {
            out.append("\nkey_info { type_url: \"").append(key.getKeyData().getTypeUrl()).append("\" status: ")
                    .append(key.getStatus()).append(" key_id: ").append(key.getKeyId()).append(" output_prefix_type: ")
                    .append(key.getOutputPrefixType()).append(" }");
        }
        return out;
    }
}
