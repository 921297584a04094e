// Stand-in for Tink's MutableSerializationRegistry (renamed SerializationRegistry): the global registry of
// parameters/key serializers and parsers; registering the same one twice is kept once.
package unnamed;

import java.util.LinkedHashSet;

public final class SerializationRegistry {
    public static final SerializationRegistry GLOBAL = new SerializationRegistry();

    public final LinkedHashSet parametersSerializers = new LinkedHashSet();
    public final LinkedHashSet parametersParsers = new LinkedHashSet();
    public final LinkedHashSet keySerializers = new LinkedHashSet();
    public final LinkedHashSet keyParsers = new LinkedHashSet();

    public synchronized void registerParametersSerializer(ParametersSerializer serializer) {
        // No conflict check here; Tink throws when a different serializer is already registered
        // for the same key.
        parametersSerializers.add(serializer);
    }

    public synchronized void registerParametersParser(ParametersSerializer parser) {
        parametersParsers.add(parser);
    }

    public synchronized void registerKeySerializer(ParametersSerializer serializer) {
        keySerializers.add(serializer);
    }

    public synchronized void registerKeyParser(ParametersSerializer parser) {
        keyParsers.add(parser);
    }
}
