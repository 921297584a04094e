package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

/** Registers the key managers, wrappers and serializers when the class is loaded. */
public abstract class KeyTypeRegistry {

  static {
    // Bindings are checked for a duplicate primitive class before registration happens.
    PrimitiveBinding[] keyTypes = new PrimitiveBinding[] {
      new PrimitiveBinding(8, KeyedPrimitive.class),
    };

    HashMap result = new HashMap<>();
    PrimitiveBinding first = keyTypes[0];
    // The map starts empty, so this check is false for the first binding.
    boolean duplicate = result.containsKey(first.primitiveClass);
    Class primitiveClass = first.primitiveClass;
    if (!duplicate) {
      result.put(primitiveClass, first);
      Class firstPrimitive = keyTypes[0].primitiveClass;
      // The unmodifiable view is discarded; only the duplicate check matters here.
      Collections.unmodifiableMap(result);
      int configNameField = RegistryConfigMessage.CONFIG_NAME_FIELD_NUMBER;
      try {
        registerKeyManagers();
      } catch (GeneralSecurityException e) {
        // A registration failure during class loading makes the class unusable rather than
        // half-registered.
        throw new ExceptionInInitializerError(e);
      }
    } else {
      // On a duplicate, key managers are not registered at all; only a log line is written.
      CoroutineLogger.i(MessageFormatting.appendClassName(primitiveClass,
          new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
    }
  }

  /**
   * Registers wrappers, the key manager, its serializers and constructors into global registries.
   */
  public static void registerKeyManagers() throws GeneralSecurityException {
    KeyRegistry.registerWrapper(MainWrapper.INSTANCE);
    KeyRegistry.registerWrapper(ChunkedWrapper.INSTANCE);
    KeyRegistry.registerKeyManager(new KeyManagerImpl(), true);

    ParametersSerializer parametersSerializer = KeySerialization.PARAMETERS_SERIALIZER;
    SerializationRegistry templateRegistry =
        SerializationRegistry.GLOBAL;

    templateRegistry.registerParametersSerializer(KeySerialization.PARAMETERS_SERIALIZER);
    templateRegistry.registerParametersParser(KeySerialization.PARAMETERS_PARSER);
    templateRegistry.registerKeySerializer(KeySerialization.KEY_SERIALIZER);
    templateRegistry.registerKeyParser(KeySerialization.KEY_PARSER);

    PrimitiveConstructorRegistry primitiveRegistry =
        PrimitiveConstructorRegistry.GLOBAL;
    primitiveRegistry.register(
        KeyManagerImpl.PRIMARY_CONSTRUCTOR);

    // In restricted mode the legacy manager, serializers and constructor below are never
    // registered.
    if (FipsMode.isRestricted()) {
      return;
    }

    PrimitiveBinding[] seeds = new PrimitiveBinding[] {
      new PrimitiveBinding(0, KeyedPrimitive.class),
    };

    KeyRegistry.registerKeyManager(new KeyManagerImpl(KeyProtoMessage.class, seeds, 0x0), true);

    templateRegistry.registerParametersSerializer(LegacyKeySerialization.PARAMETERS_SERIALIZER);
    templateRegistry.registerParametersParser(LegacyKeySerialization.PARAMETERS_PARSER);
    templateRegistry.registerKeySerializer(LegacyKeySerialization.KEY_SERIALIZER);
    templateRegistry.registerKeyParser(LegacyKeySerialization.KEY_PARSER);

    primitiveRegistry.register(
        KeyManagerImpl.SECONDARY_CONSTRUCTOR);
  }
}
