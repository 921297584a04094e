// Stand-in for Tink's KeyTemplate under the renamed name TemplateSpec: the key type URL, the serialized key format
// and the output prefix type.
package unnamed;

public class TemplateSpec {
    public final String typeUrl;
    public final ByteSource value;
    public final PrefixType prefix;

    public TemplateSpec(String typeUrl, ByteSource value, PrefixType prefix) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.prefix = prefix;
    }

    public PrefixType prefixType() {
        return prefix;
    }
}
