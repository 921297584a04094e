/*
 * Writes objects to the current output stream in the protobuf wire format. Values enter through
 * add or encodeObject, which dispatches on the runtime type to one of several writers: varint,
 * zigzag or fixed-width little-endian scalars, length-prefixed strings and byte arrays, or
 * encodeNested for maps, registered object encoders and the fallback encoder. The encoder passes
 * itself as the context to nested encoders, so their add calls write through the same out field.
 * encodeNested swaps that field for a byte counter during a measuring pass. Each field tag is read
 * from the Protobuf entry in the FieldDescriptor's properties.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufEncoder implements ObjectEncoderContext {
   public static final Charset UTF_8;
   /**
    * Describe map entries: key is tag 1 and value is tag 2, both set up in the static initializer.
    */
   public static final FieldDescriptor keyField;
   public static final FieldDescriptor valueField;
   public static final ZeroValueEncoder defaultEncoder;
   /**
    * A single context shared by every value-encoder call. encodeObject overwrites its encoded,
    * field and skipDefault fields before each use.
    */
   public final ProtobufValueEncoderContext valueContext;
   /**
    * Not final because encodeNested points it at a byte counter while measuring and then restores
    * it.
    */
   public OutputStream out;
   /**
    * Looked up with value.getClass(), so a registered class matches only that exact runtime class
    * and not its subclasses.
    */
   public final HashMap objectEncoders;
   public final HashMap valueEncoders;

   public ProtobufEncoder(ByteArrayOutputStream out, HashMap objectEncoders, HashMap valueEncoders) {
      this.valueContext = new ProtobufValueEncoderContext(this);
      this.out = out;
      this.objectEncoders = objectEncoders;
      this.valueEncoders = valueEncoders;
   }

   /**
    * Throws EncodingException when the field has no Protobuf entry instead of returning a default
    * tag.
    */
   public static int getTag(FieldDescriptor field) {
      Protobuf protobuf = (Protobuf)field.properties.get(Protobuf.class);
      if (protobuf == null) {
         throw new EncodingException("Field has no @Protobuf config");
      } else {
         return protobuf.tag();
      }
   }

   @Override
   public final ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
      this.encodeObject(field, value, true);
      return this;
   }

   /**
    * When skipDefault is set, a zero value writes nothing, not even the tag. Plain and zigzag
    * encodings use wire type 0, fixed uses wire type 5, and any other ordinal writes nothing.
    */
   public final void encodeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
      if (!skipDefault || value != 0) {
         Protobuf protobuf = (Protobuf)field.properties.get(Protobuf.class);
         if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
         } else {
            // ordinal 0: plain varint, 1: zigzag varint, 2: fixed 32 bit
            int encoding = protobuf.intEncoding().ordinal();
            if (encoding == 0) {
               this.writeVarint32(protobuf.tag() << 3);
               this.writeVarint32(value);
            } else if (encoding == 1) {
               this.writeVarint32(protobuf.tag() << 3);
               // Zigzag maps small magnitudes to small varints. -1 gives (-2)^(-1)=1 and 1 gives
               // 2, so a negative number no longer takes five bytes.
               this.writeVarint32(value << 1 ^ value >> 31);
            } else if (encoding == 2) {
               this.writeVarint32(protobuf.tag() << 3 | 5);
               this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
            }

         }
      }
   }

   /**
    * Long version of encodeInt. The fixed encoding uses wire type 1 and writes 8 little-endian
    * bytes. The tag still goes through writeVarint32.
    */
   public final void encodeLong(FieldDescriptor field, long value, boolean skipDefault) throws IOException {
      if (!skipDefault || value != 0L) {
         Protobuf protobuf = (Protobuf)field.properties.get(Protobuf.class);
         if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
         } else {
            // ordinal 0: plain varint, 1: zigzag varint, 2: fixed 64 bit
            int encoding = protobuf.intEncoding().ordinal();
            if (encoding == 0) {
               this.writeVarint32(protobuf.tag() << 3);
               this.writeVarint64(value);
            } else if (encoding == 1) {
               this.writeVarint32(protobuf.tag() << 3);
               // Zigzag on 64 bits: -2 gives (-1)^(-4)=3.
               this.writeVarint64(value >> 63 ^ value << 1);
            } else if (encoding == 2) {
               this.writeVarint32(protobuf.tag() << 3 | 1);
               this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
            }

         }
      }
   }

   @Override
   public final ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
      this.encodeInt(field, value, true);
      return this;
   }

   @Override
   public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
      this.encodeLong(field, value, true);
      return this;
   }

   /**
    * A null value writes nothing. Check order matters: Double and Float are tested before Number,
    * because Number would send them through longValue and drop the fraction. Registered object
    * encoders win over value encoders, which win over enum handling. Anything still unmatched is
    * encoded as a nested message by FallbackEncoder.DEFAULT.
    */
   public final void encodeObject(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
      if (value != null) {
         if (value instanceof CharSequence) {
            CharSequence sequence = (CharSequence)value;
            // An empty sequence with skipDefault set falls through and writes nothing.
            if (!skipDefault || sequence.length() != 0) {
               this.writeVarint32(getTag(field) << 3 | 2);
               // The length prefix counts UTF-8 bytes, not chars. "é" has length 1 but writes 2
               // bytes.
               byte[] bytes = sequence.toString().getBytes(UTF_8);
               this.writeVarint32(bytes.length);
               this.out.write(bytes);
               return;
            }
         } else {
            if (value instanceof Collection) {
               // Each element is written as its own tagged field with skipDefault false, so zero
               // or empty elements still appear as entries of the repeated field.
               for (Object element : (Collection)value) {
                  this.encodeObject(field, element, false);
               }

               return;
            } else if (value instanceof Map) {
               for (Map.Entry entry : (Set<Map.Entry>)((Map)value).entrySet()) {
                  // Each map entry becomes one nested message under this field's tag, encoded by
                  // defaultEncoder, and is kept even when it measures empty.
                  this.encodeNested(defaultEncoder, field, entry, false);
               }

               return;
            } else if (value instanceof Double) {
               double doubleValue = (Double)value;
               if (!skipDefault || doubleValue != 0.0D) {
                  this.writeVarint32(getTag(field) << 3 | 1);
                  this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                  return;
               }
            } else if (value instanceof Float) {
               float floatValue = (Float)value;
               if (!skipDefault || floatValue != 0.0F) {
                  this.writeVarint32(getTag(field) << 3 | 5);
                  this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                  return;
               }
            } else {
               if (value instanceof Number) {
                  this.encodeLong(field, ((Number)value).longValue(), skipDefault);
                  return;
               } else if (value instanceof Boolean) {
                  // Booleans become the int 1 or 0. With skipDefault, false is therefore omitted.
                  this.encodeInt(field, (Boolean)value ? 1 : 0, skipDefault);
                  return;
               } else if (value instanceof byte[]) {
                  byte[] bytes = (byte[])value;
                  if (!skipDefault || bytes.length != 0) {
                     this.writeVarint32(getTag(field) << 3 | 2);
                     this.writeVarint32(bytes.length);
                     this.out.write(bytes);
                     return;
                  }
               } else {
                  ObjectEncoder objectEncoder = (ObjectEncoder)this.objectEncoders.get(value.getClass());
                  if (objectEncoder != null) {
                     this.encodeNested(objectEncoder, field, value, skipDefault);
                     return;
                  }

                  ValueEncoder valueEncoder = (ValueEncoderImpl)this.valueEncoders.get(value.getClass());
                  if (valueEncoder != null) {
                     ProtobufValueEncoderContext context = this.valueContext;
                     // Resets the shared context so the value encoder writes under this field and
                     // with this call's skipDefault.
                     context.encoded = false;
                     context.field = field;
                     context.skipDefault = skipDefault;
                     valueEncoder.encode(value, context);
                     return;
                  }

                  if (value instanceof ProtoEnum) {
                     // Protobuf-style enums use their declared number, plain enums their ordinal.
                     // Both pass true for skipDefault whatever the caller gave, so number 0 is
                     // always omitted.
                     this.encodeInt(field, ((ProtoEnum)value).getNumber(), true);
                     return;
                  }

                  if (value instanceof Enum) {
                     this.encodeInt(field, ((Enum)value).ordinal(), true);
                     return;
                  }

                  this.encodeNested(FallbackEncoder.DEFAULT, field, value, skipDefault);
                  return;
               }
            }
         }
      }

   }

   /**
    * Runs the encoder twice: first into a counter to learn the byte length, then into the real
    * stream after the tag and length prefix. The encoder must produce the same bytes on both runs,
    * and any side effects happen twice. When skipDefault is set and the measured length is 0, the
    * field is left out entirely.
    */
   public final void encodeNested(ObjectEncoder encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
      long length;
      // first pass only measures the encoded length
      try (ByteCountingOutputStream counter = new ByteCountingOutputStream()) {
         counter.count = 0L;
         OutputStream previous = this.out;
         this.out = counter;

         try {
            encoder.encode(value, this);
         } finally {
            // Restoring in finally keeps later writes going to the real stream even if the
            // measuring pass throws.
            this.out = previous;
         }

         length = counter.count;
      }

      if (!skipDefault || length != 0L) {
         this.writeVarint32(getTag(field) << 3 | 2);
         this.writeVarint64(length);
         encoder.encode(value, this);
      }

   }

   /**
    * Writes 7 bits per byte, lowest group first, with the high bit set on every byte except the
    * last. 300 becomes 0xAC 0x02. The unsigned shift makes a negative int end after 5 bytes.
    */
   public final void writeVarint32(int value) throws IOException {
      while ((value & -128) != 0) {
         this.out.write(value & 127 | 128);
         value >>>= 7;
      }

      this.out.write(value & 127);
   }

   /**
    * Same scheme on 64 bits. A negative long takes 10 bytes.
    */
   public final void writeVarint64(long value) throws IOException {
      while ((value & -128L) != 0L) {
         this.out.write((int)value & 127 | 128);
         value >>>= 7;
      }

      this.out.write((int)value & 127);
   }

   static {
      UTF_8 = Charset.forName("UTF-8");
      // Each property map is copied into its descriptor, so the descriptors are built from fixed
      // one-entry maps holding only the tag.
      HashMap keyProperties = Utils.hashMapOf(Protobuf.class, new ProtobufAnnotation(1));
      keyField = new FieldDescriptor("key", Utils.copyOf(keyProperties));
      HashMap valueProperties = Utils.hashMapOf(Protobuf.class, new ProtobufAnnotation(2));
      valueField = new FieldDescriptor("value", Utils.copyOf(valueProperties));
      defaultEncoder = new ZeroValueEncoder(1);
   }
}
