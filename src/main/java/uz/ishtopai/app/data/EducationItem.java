/*
 * Models one education entry of five text fields, place, spec, from, to and level, and serializes
 * it with kotlinx.serialization through the nested $serializer. There are two constructors. One
 * takes a presence mask from deserialize and fills each missing field with an empty string; the
 * other builds an item directly and rejects null arguments. deserialize sets bit 1 << i for each
 * element index i it reads. serialize leaves out fields equal to the empty-string default unless
 * the format asks for defaults, so omitted fields read back unchanged.
 */
package uz.ishtopai.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Arrangement;
import unnamed.ComposeNodeInit;
import unnamed.ElementDecoder;
import unnamed.HiddenApi;
import unnamed.PluginDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializerErrors;
import unnamed.StringFormatter;
import unnamed.StringMatcher;
import unnamed.TextSerializer;

public final class EducationItem {
  public static final Companion Companion = new Companion();
  /**
   * Returns the same instance as Companion.serializer().
   */
  public static KSerializer<EducationItem> serializer() { return $serializer.INSTANCE; }
  public final String from;
  public final String level;
  public final String place;
  public final String spec;
  public final String to;

  // Each bit of seen tells whether the matching field was present; missing ones get defaults.
  public EducationItem(
      int seen,
      String placeValue,
      String specValue,
      String fromValue,
      String toValue,
      String levelValue) {
    // Example: reading only place and level gives seen = 1 | 16 = 17, which leaves spec, from and
    // to as empty strings.
    if ((seen & 1) == 0) {
      this.place = "";
    } else {
      this.place = placeValue;
    }
    if ((seen & 2) == 0) {
      this.spec = "";
    } else {
      this.spec = specValue;
    }
    if ((seen & 4) == 0) {
      this.from = "";
    } else {
      this.from = fromValue;
    }
    if ((seen & 8) == 0) {
      this.to = "";
    } else {
      this.to = toValue;
    }
    if ((seen & 16) == 0) {
      this.level = "";
    } else {
      this.level = levelValue;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EducationItem)) {
      return false;
    }
    EducationItem educationItem = (EducationItem) obj;
    // Fields are compared in constructor order, and the first mismatch ends the check.
    if (!StringMatcher.nullSafeEquals(this.place, educationItem.place)) {
      return false;
    }
    if (!StringMatcher.nullSafeEquals(this.spec, educationItem.spec)) {
      return false;
    }
    if (!StringMatcher.nullSafeEquals(this.from, educationItem.from)) {
      return false;
    }
    if (!StringMatcher.nullSafeEquals(this.to, educationItem.to)) {
      return false;
    }
    return StringMatcher.nullSafeEquals(this.level, educationItem.level);
  }

  @Override
  public final int hashCode() {
    // Starts from place times 31, folds in spec, from and to through
    // StringFormatter.hashWithString with multiplier 31, then adds the hash of level without a
    // further multiply; all five fields used by equals feed into it.
    return this.level.hashCode()
        + StringFormatter.hashWithString(this.to,
            StringFormatter.hashWithString(this.from,
                StringFormatter.hashWithString(this.spec, this.place.hashCode() * 31, 31), 31), 31);
  }

  @Override
  public final String toString() {
    // Builds the text in constructor order, place, spec, from, to and then level, closed by a
    // parenthesis.
    StringBuilder sb = ComposeNodeInit.startBuilder(
            "EducationItem(place=", this.place, ", spec=", this.spec, ", from=");
    StringFormatter.appendPair(sb,
        this.from, ", to=", this.to, ", level=");
    return ComposeNodeInit.appendAndFinish(sb, this.level, ")");
  }

  public EducationItem(
      String place,
      String spec,
      String from,
      String to,
      String level) {
    // Each getClass() throws NullPointerException for a null argument before any field is
    // assigned, so an item built this way holds no null fields; the mask constructor has no such
    // checks.
    place.getClass();
    spec.getClass();
    from.getClass();
    to.getClass();
    level.getClass();
    this.place = place;
    this.spec = spec;
    this.from = from;
    this.to = to;
    this.level = level;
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
          new PluginDescriptor("uz.ishtopai.app.data.EducationItem", instance, 5);
      pluginDescriptor.addElement("place", true);
      pluginDescriptor.addElement("spec", true);
      pluginDescriptor.addElement("from", true);
      pluginDescriptor.addElement("to", true);
      pluginDescriptor.addElement("level", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // All five elements are strings, so one TextSerializer instance fills every slot in index
      // order.
      TextSerializer textSerializer = TextSerializer.INSTANCE;
      return new KSerializer[] {
        textSerializer, textSerializer, textSerializer, textSerializer, textSerializer
      };
    }

    @Override
    public final EducationItem deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int seen = 0;
      String place = null;
      String spec = null;
      String from = null;
      String to = null;
      String level = null;
      while (reading) {
        int index = structure.decodeElementIndex(serialDescriptor);
        // The nested tests act as a switch on index: -1 ends the loop, 0 to 4 decode one string
        // each, and anything else is rejected. Example: index 3 stores into to and sets bit 8.
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  if (index != 4) {
                    // If throwUnknownIndex returns, deserialize returns null instead of an item.
                    SerializerErrors.throwUnknownIndex(index);
                    return null;
                  }
                  // A repeated element overwrites its local, and its bit is already set.
                  level = structure.decodeStringElement(serialDescriptor, 4);
                  seen |= 16;
                } else {
                  to = structure.decodeStringElement(serialDescriptor, 3);
                  seen |= 8;
                }
              } else {
                from = structure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
              }
            } else {
              spec = structure.decodeStringElement(serialDescriptor, 1);
              seen |= 2;
            }
          } else {
            place = structure.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
          }
        } else {
          reading = false;
        }
      }
      structure.endStructure(serialDescriptor);
      // Uses the mask constructor, so any element missing from the input becomes an empty string
      // rather than the null left in its local.
      return new EducationItem(seen, place, spec, from, to, level);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return Arrangement.EMPTY_SERIALIZERS;
    }

    public final void serialize(Encoder encoder, EducationItem educationItem) {
      encoder.getClass();
      educationItem.getClass();
      // Fields are copied to locals, then written in index order 0 to 4 between beginStructure and
      // endStructure.
      String level = educationItem.level;
      String to = educationItem.to;
      String from = educationItem.from;
      String spec = educationItem.spec;
      String place = educationItem.place;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Default values are written only when the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0)
          || !StringMatcher.nullSafeEquals(place, "")) {
        // Written when the format wants defaults or place is not empty, because the empty string
        // is the value the mask constructor puts in for a missing element.
        output.encodeStringElement(serialDescriptor, 0, place);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 1)
          || !StringMatcher.nullSafeEquals(spec, "")) {
        output.encodeStringElement(serialDescriptor, 1, spec);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 2)
          || !StringMatcher.nullSafeEquals(from, "")) {
        output.encodeStringElement(serialDescriptor, 2, from);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 3)
          || !StringMatcher.nullSafeEquals(to, "")) {
        output.encodeStringElement(serialDescriptor, 3, to);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 4)
          || !StringMatcher.nullSafeEquals(level, "")) {
        output.encodeStringElement(serialDescriptor, 4, level);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      // Casts and delegates to the typed overload, so an argument of another type throws
      // ClassCastException.
      serialize(encoder, (EducationItem) obj);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
