/*
 * Holds a list of chats and converts it to and from a serialized structure with
 * kotlinx.serialization, through the nested $serializer. deserialize reads element indices until
 * the decoder reports the end, records in a mask whether chats appeared, and passes that mask to
 * the constructor. The constructor falls back to ChatBlankMessage.DEFAULT_LIST when chats is
 * absent. serialize skips chats when it equals that default, unless the format asks for defaults,
 * so an omitted element reads back as the same value.
 */
package uz.ishtopai.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Arrangement;
import unnamed.ChatBlankMessage;
import unnamed.DefaultValueProvider;
import unnamed.ElementDecoder;
import unnamed.HiddenApi;
import unnamed.Lazies;
import unnamed.LazyRef;
import unnamed.LazyThreadSafety;
import unnamed.PluginDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializerErrors;
import unnamed.StringMatcher;

public final class ChatsListResponse {
  public static final Companion Companion = new Companion();
  /**
   * Returns the same singleton as Companion.serializer(), and both share the one descriptor built
   * in the static block.
   */
  public static KSerializer<ChatsListResponse> serializer() { return $serializer.INSTANCE; }

  /**
   * Holds one element serializer, created lazily at the first getValue() with publication thread
   * safety, then shared by childSerializers, deserialize and serialize at index 0.
   */
  public static final LazyRef[] $childSerializers = {
    Lazies.lazyOf(LazyThreadSafety.PUBLICATION, new DefaultValueProvider(14))
  };

  public final List chats;

  // Bit 0 of seen tells whether chats was present; otherwise the default list is used.
  public ChatsListResponse(int seen, List list) {
    // Example: an input with no chats element leaves seen at 0, so the field becomes the shared
    // DEFAULT_LIST rather than null; a present element sets seen to 1 and the decoded list is
    // stored as given.
    if ((seen & 1) == 0) {
      this.chats = ChatBlankMessage.DEFAULT_LIST;
    } else {
      this.chats = list;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChatsListResponse)) {
      return false;
    }
    ChatsListResponse chatsListResponse = (ChatsListResponse) obj;
    // Equality depends only on chats, the same single field that hashCode uses.
    return StringMatcher.nullSafeEquals(this.chats, chatsListResponse.chats);
  }

  @Override
  public final int hashCode() {
    return this.chats.hashCode();
  }

  @Override
  public final String toString() {
    return "ChatsListResponse(chats=" + this.chats + ")";
  }

  @HiddenApi
  public static final class $serializer implements PluginSerializer {
    public static final int $stable;

    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      $stable = 8;
      PluginDescriptor pluginDescriptor =
          new PluginDescriptor("uz.ishtopai.app.data.ChatsListResponse", instance, 1);
      pluginDescriptor.addElement("chats", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] {(KSerializer) ChatsListResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final ChatsListResponse deserialize(Decoder decoder) {
      // getClass() runs only for its side effect: a null decoder throws NullPointerException
      // before any reading starts.
      decoder.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
      LazyRef[] serializers = ChatsListResponse.$childSerializers;
      boolean reading = true;
      int seen = 0;
      List list = null;
      while (reading) {
        // Index -1 is the library's end-of-structure marker, and 0 is the only element this
        // descriptor defines.
        int index = structure.decodeElementIndex(serialDescriptor);
        if (index == -1) {
          reading = false;
        } else {
          // Any other index goes to SerializerErrors.throwUnknownIndex; if that call returns,
          // deserialize returns null instead of an object.
          if (index != 0) {
            SerializerErrors.throwUnknownIndex(index);
            return null;
          }
          // The list decoded so far is passed as the previous value; if chats appears twice, the
          // later result replaces the earlier one.
          list =
              (List)
                  structure.decodeSerializableElement(
                      serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
          seen = 1;
        }
      }
      structure.endStructure(serialDescriptor);
      return new ChatsListResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return Arrangement.EMPTY_SERIALIZERS;
    }

    public final void serialize(Encoder encoder, ChatsListResponse chatsListResponse) {
      // Both getClass() calls make a null encoder or a null response fail with
      // NullPointerException before any output begins.
      encoder.getClass();
      chatsListResponse.getClass();
      List list = chatsListResponse.chats;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      LazyRef[] serializers = ChatsListResponse.$childSerializers;
      // A default value is written only when the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0)
          || !StringMatcher.nullSafeEquals(list, ChatBlankMessage.DEFAULT_LIST)) {
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (ChatsListResponse) obj);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
