// Stand-in for Tink's ProtoKeySerialization under the renamed name SerializedKey: a key's type URL, value, material
// type, output prefix type and id requirement.
package unnamed;

import java.security.GeneralSecurityException;

public final class SerializedKey {
    public final String typeUrl;
    public final Bytes value;
    public final KeyMaterialType keyMaterialType;
    public final PrefixType outputPrefixType;
    public final Integer idRequirement;

    private SerializedKey(String typeUrl, Bytes value, KeyMaterialType keyMaterialType, PrefixType outputPrefixType,
            Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    public static SerializedKey create(String typeUrl, Bytes value, KeyMaterialType keyMaterialType,
            PrefixType outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        if (outputPrefixType == PrefixType.RAW ? idRequirement != null : idRequirement == null) {
            // This one message is given both when a raw key has an id and when a non-raw key lacks
            // one; Tink words the second case differently.
            throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
        }
        return new SerializedKey(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
