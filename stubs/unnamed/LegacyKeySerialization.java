// Stand-in for a Tink key type's proto serialization (renamed LegacyKeySerialization): its parameters and key serializers and parsers.
package unnamed;

public final class LegacyKeySerialization {
    public static final ParametersSerializer PARAMETERS_SERIALIZER = new ParametersSerializer("LegacyKeySerialization.parametersSerializer");
    public static final ParametersSerializer PARAMETERS_PARSER = new ParametersSerializer("LegacyKeySerialization.parametersParser");
    public static final ParametersSerializer KEY_SERIALIZER = new ParametersSerializer("LegacyKeySerialization.keySerializer");
    public static final ParametersSerializer KEY_PARSER = new ParametersSerializer("LegacyKeySerialization.keyParser");

    private LegacyKeySerialization() {
    }
}
