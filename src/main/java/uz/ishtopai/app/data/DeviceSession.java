/*
 * Represents one device session with eight text fields and one boolean, and converts it with
 * kotlinx.serialization through the nested $serializer. The descriptor fixes the element order
 * sid, current, client, method, ip, device, created, last_seen, expires, and element index i
 * matches bit 1 << i in the seen mask. deserialize fills locals as elements arrive, sets the
 * matching bit for each, and passes the mask to the constructor, which replaces each unset field
 * with an empty string or false. serialize works the other way and drops fields equal to those
 * defaults unless the format asks for defaults.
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
import unnamed.FlagSerializer;
import unnamed.HiddenApi;
import unnamed.PluginDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializerErrors;
import unnamed.StringFormatter;
import unnamed.StringMatcher;
import unnamed.TextSerializer;

public final class DeviceSession {
  public static final Companion Companion = new Companion();
  /**
   * Fields are declared alphabetically, but constructor arguments, descriptor indices and mask
   * bits follow the descriptor order, not this one.
   */
  public final String client;
  public final String created;
  public final boolean current;
  public final String device;
  public final String expires;
  public final String ip;
  public final String lastSeen;
  public final String method;
  public final String sid;

  // Each bit of seen tells whether the matching field was present; missing ones get defaults.
  public DeviceSession(
      int seen,
      String sidValue,
      boolean currentValue,
      String clientValue,
      String methodValue,
      String ipValue,
      String deviceValue,
      String createdValue,
      String lastSeenValue,
      String expiresValue) {

    // Worked example: an input holding only sid and ip gives seen = 1 | 16 = 17, so sid and ip
    // keep their decoded values while current becomes false and the other six strings become
    // empty.
    if ((seen & 1) == 0) {
      this.sid = "";
    } else {
      this.sid = sidValue;
    }
    if ((seen & 2) == 0) {
      this.current = false;
    } else {
      this.current = currentValue;
    }
    if ((seen & 4) == 0) {
      this.client = "";
    } else {
      this.client = clientValue;
    }
    if ((seen & 8) == 0) {
      this.method = "";
    } else {
      this.method = methodValue;
    }
    if ((seen & 16) == 0) {
      this.ip = "";
    } else {
      this.ip = ipValue;
    }
    if ((seen & 32) == 0) {
      this.device = "";
    } else {
      this.device = deviceValue;
    }
    if ((seen & 64) == 0) {
      this.created = "";
    } else {
      this.created = createdValue;
    }
    if ((seen & 128) == 0) {
      this.lastSeen = "";
    } else {
      this.lastSeen = lastSeenValue;
    }
    // Bit 256 is 1 << 8, the highest index, so the mask uses at most nine bits.
    if ((seen & 256) == 0) {
      this.expires = "";
    } else {
      this.expires = expiresValue;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DeviceSession)) {
      return false;
    }
    DeviceSession deviceSession = (DeviceSession) obj;
    // Fields are compared in descriptor order and the method stops at the first mismatch; current
    // is a primitive and is compared directly.
    if (!StringMatcher.nullSafeEquals(this.sid, deviceSession.sid)) {
      return false;
    }
    if (this.current != deviceSession.current) {
      return false;
    }
    if (!StringMatcher.nullSafeEquals(this.client, deviceSession.client)) {
      return false;
    }
    if (!StringMatcher.nullSafeEquals(this.method, deviceSession.method)) {
      return false;
    }
    if (!StringMatcher.nullSafeEquals(this.ip, deviceSession.ip)) {
      return false;
    }
    if (!StringMatcher.nullSafeEquals(this.device, deviceSession.device)) {
      return false;
    }
    if (!StringMatcher.nullSafeEquals(this.created, deviceSession.created)) {
      return false;
    }
    if (!StringMatcher.nullSafeEquals(this.lastSeen, deviceSession.lastSeen)) {
      return false;
    }
    return StringMatcher.nullSafeEquals(this.expires, deviceSession.expires);
  }

  @Override
  public final int hashCode() {
    // The hash starts from sid times 31 and folds in current, then each string from client to
    // lastSeen through the StringFormatter helpers with multiplier 31; expires is added last
    // without a further multiply.
    int hash =
        StringFormatter.hashWithBoolean(
            this.sid.hashCode() * 31, 31, this.current);
    return this.expires.hashCode()
        + StringFormatter.hashWithString(this.lastSeen,
            StringFormatter.hashWithString(this.created,
                StringFormatter.hashWithString(this.device,
                    StringFormatter.hashWithString(this.ip,
                        StringFormatter.hashWithString(this.method,
                            StringFormatter.hashWithString(this.client, hash, 31), 31), 31), 31), 31), 31);
  }

  @Override
  public final String toString() {
    // The text lists fields in descriptor order under the field names, so it shows lastSeen even
    // though that field is serialized as last_seen.
    StringBuilder sb =
        new StringBuilder("DeviceSession(sid=");
    sb.append(this.sid);
    sb.append(", current=");
    sb.append(this.current);
    sb.append(", client=");
    StringFormatter.appendPair(sb,
        this.client, ", method=", this.method, ", ip=");
    StringFormatter.appendPair(sb,
        this.ip, ", device=", this.device, ", created=");
    StringFormatter.appendPair(sb,
        this.created, ", lastSeen=", this.lastSeen, ", expires=");
    return ComposeNodeInit.appendAndFinish(sb, this.expires, ")");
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
          new PluginDescriptor("uz.ishtopai.app.data.DeviceSession", instance, 9);
      pluginDescriptor.addElement("sid", true);
      pluginDescriptor.addElement("current", true);
      pluginDescriptor.addElement("client", true);
      pluginDescriptor.addElement("method", true);
      pluginDescriptor.addElement("ip", true);
      pluginDescriptor.addElement("device", true);
      pluginDescriptor.addElement("created", true);
      // The serialized name last_seen differs from the field name lastSeen, so formats that match
      // elements by name look for last_seen at index 7.
      pluginDescriptor.addElement("last_seen", true);
      pluginDescriptor.addElement("expires", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // One TextSerializer instance serves all eight string slots, and slot 1 uses FlagSerializer
      // for the boolean current, which keeps the array aligned with descriptor indices.
      TextSerializer textSerializer = TextSerializer.INSTANCE;
      return new KSerializer[] {
        textSerializer,
        FlagSerializer.INSTANCE,
        textSerializer,
        textSerializer,
        textSerializer,
        textSerializer,
        textSerializer,
        textSerializer,
        textSerializer
      };
    }

    @Override
    public final DeviceSession deserialize(Decoder decoder) {
      // A null decoder fails here with NullPointerException before the structure is opened.
      decoder.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int seen = 0;
      // Locals start as null or false; a value left unread is never used, because its bit stays
      // clear and the constructor puts in the default.
      String sid = null;
      boolean current = false;
      String client = null;
      String method = null;
      String ip = null;
      String device = null;
      String created = null;
      String lastSeen = null;
      String expires = null;
      while (reading) {
        int index = structure.decodeElementIndex(serialDescriptor);
        // Each case writes one local and sets the bit for its index; a repeated element overwrites
        // the earlier value while its bit stays set.
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            sid = structure.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            break;
          case 1:
            current = structure.decodeBooleanElement(serialDescriptor, 1);
            seen |= 2;
            break;
          case 2:
            client = structure.decodeStringElement(serialDescriptor, 2);
            seen |= 4;
            break;
          case 3:
            method = structure.decodeStringElement(serialDescriptor, 3);
            seen |= 8;
            break;
          case 4:
            ip = structure.decodeStringElement(serialDescriptor, 4);
            seen |= 16;
            break;
          case 5:
            device = structure.decodeStringElement(serialDescriptor, 5);
            seen |= 32;
            break;
          case 6:
            created = structure.decodeStringElement(serialDescriptor, 6);
            seen |= 64;
            break;
          case 7:
            lastSeen = structure.decodeStringElement(serialDescriptor, 7);
            seen |= 128;
            break;
          case 8:
            expires = structure.decodeStringElement(serialDescriptor, 8);
            seen |= 256;
            break;
          default:
            // Indices above 8 go to throwUnknownIndex; if that call returns, deserialize returns
            // null.
            SerializerErrors.throwUnknownIndex(index);
            return null;
        }
      }
      structure.endStructure(serialDescriptor);
      return new DeviceSession(
          seen, sid, current, client, method, ip, device, created, lastSeen, expires);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // DeviceSession is not generic, so there are no type-parameter serializers to report.
      return Arrangement.EMPTY_SERIALIZERS;
    }

    public final void serialize(Encoder encoder, DeviceSession deviceSession) {
      encoder.getClass();
      deviceSession.getClass();
      // All fields are copied to locals first, then written in descriptor order from index 0 to 8.
      String expires = deviceSession.expires;
      String lastSeen = deviceSession.lastSeen;
      String created = deviceSession.created;
      String device = deviceSession.device;
      String ip = deviceSession.ip;
      String method = deviceSession.method;
      String client = deviceSession.client;
      boolean current = deviceSession.current;
      String sid = deviceSession.sid;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Default values are written only when the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0)
          || !StringMatcher.nullSafeEquals(sid, "")) {

        // Reached when the format wants defaults or sid is not empty; the empty string is the
        // constructor's default, so a skipped sid reads back as the same empty value.
        output.encodeStringElement(serialDescriptor, 0, sid);
      }

      // The default for current is false, so true is always written, and false only when the
      // format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || current) {
        output.encodeBooleanElement(serialDescriptor, 1, current);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2)
          || !StringMatcher.nullSafeEquals(client, "")) {

        output.encodeStringElement(serialDescriptor, 2, client);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3)
          || !StringMatcher.nullSafeEquals(method, "")) {

        output.encodeStringElement(serialDescriptor, 3, method);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4)
          || !StringMatcher.nullSafeEquals(ip, "")) {

        output.encodeStringElement(serialDescriptor, 4, ip);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 5)
          || !StringMatcher.nullSafeEquals(device, "")) {

        output.encodeStringElement(serialDescriptor, 5, device);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 6)
          || !StringMatcher.nullSafeEquals(created, "")) {

        output.encodeStringElement(serialDescriptor, 6, created);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 7)
          || !StringMatcher.nullSafeEquals(lastSeen, "")) {

        output.encodeStringElement(serialDescriptor, 7, lastSeen);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 8)
          || !StringMatcher.nullSafeEquals(expires, "")) {

        output.encodeStringElement(serialDescriptor, 8, expires);
      }

      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      // The untyped overload casts and delegates, so an argument of another type throws
      // ClassCastException.
      serialize(encoder, (DeviceSession) obj);
    }
  }

  public static final class Companion {
    /**
     * Returns the same singleton INSTANCE that the static block created along with its shared
     * descriptor.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
