// Stand-in for a Tink key type's proto serialization (renamed KeySerialization): its parameters and key serializers and parsers.
package unnamed;

public final class KeySerialization {
    /**
     * All four share one type here; Tink also has ParametersParser, KeySerializer and KeyParser.
     */
    public static final ParametersSerializer PARAMETERS_SERIALIZER = new ParametersSerializer("KeySerialization.parametersSerializer");
    public static final ParametersSerializer PARAMETERS_PARSER = new ParametersSerializer("KeySerialization.parametersParser");
    public static final ParametersSerializer KEY_SERIALIZER = new ParametersSerializer("KeySerialization.keySerializer");
    public static final ParametersSerializer KEY_PARSER = new ParametersSerializer("KeySerialization.keyParser");

    private KeySerialization() {
    }
}
