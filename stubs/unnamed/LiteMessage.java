// Stand-in for protobuf-lite's GeneratedMessageLite (renamed LiteMessage): each message type registers its default
// instance and answers dispatch(method) (the METHOD_ numbers below; ComposeNodeInit.ordinalOf turns one into the
// switch case: 0 is-initialized, 1 set-initialized, 2 message info, 3 new instance, 4 new builder, 5 default
// instance, 6 parser). parseMessage reads the wire format into a new instance: field n of the message info's field
// names, set by reflection (varints into int/long/boolean fields, length-delimited into Bytes, String or a nested
// message); unknown fields are skipped.
package unnamed;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    public static final int METHOD_IS_INITIALIZED = 1;
    public static final int METHOD_SET_INITIALIZED = 2;
    public static final int METHOD_MESSAGE_INFO = 3;
    public static final int METHOD_NEW_INSTANCE = 4;
    public static final int METHOD_NEW_BUILDER = 5;
    public static final int METHOD_DEFAULT_INSTANCE = 6;
    public static final int METHOD_PARSER = 7;

    private static final ConcurrentHashMap<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object dispatch(int method);

    public static void registerDefault(Class<?> type, LiteMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public Object createBuilder() {
        return dispatch(METHOD_NEW_BUILDER);
    }

    /**
     * extensions is never read and no required-field check runs; protobuf-lite's parseFrom uses
     * the registry for extension fields and throws when a required field is missing.
     */
    public static LiteMessage parseMessage(LiteMessage defaultInstance, Bytes bytes, ExtensionLookup extensions)
            throws ProtocolParseException {
        byte[] data = bytes.toByteArray();
        return parse(defaultInstance, data, 0, data.length);
    }

    private static LiteMessage parse(LiteMessage defaultInstance, byte[] data, int start, int end) throws ProtocolParseException {
        LiteMessage message = (LiteMessage) defaultInstance.dispatch(METHOD_NEW_INSTANCE);
        Object[] fields = ((SchemaInfo) defaultInstance.dispatch(METHOD_MESSAGE_INFO)).fields;
        int[] pos = {start};
        while (pos[0] < end) {
            long tag = readVarint(data, pos, end);
            int number = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            if (number == 0) {
                throw ProtocolParseException.zeroTagError();
            }
            Field field = number <= fields.length ? field(message.getClass(), (String) fields[number - 1]) : null;
            // Unknown fields are dropped, fixed 32- and 64-bit values are skipped even for a known
            // field, and group wire types 3 and 4 throw; protobuf-lite keeps unknown fields, reads
            // fixed and floating fields, and handles groups.
            switch (wireType) {
                case 0: {
                    long value = readVarint(data, pos, end);
                    // Each occurrence overwrites the field, with no zigzag decoding; protobuf
                    // decodes sint fields by zigzag and appends to repeated fields.
                    if (field != null) {
                        set(field, message, field.getType() == boolean.class ? (Object) (value != 0)
                                : field.getType() == long.class ? (Object) value : (Object) (int) value);
                    }
                    break;
                }
                case 1:
                    skip(pos, 8, end);
                    break;
                case 2: {
                    int length = (int) readVarint(data, pos, end);
                    int from = pos[0];
                    skip(pos, length, end);
                    if (field != null) {
                        Class<?> type = field.getType();
                        byte[] slice = java.util.Arrays.copyOfRange(data, from, from + length);
                        if (Bytes.class.isAssignableFrom(type)) {
                            set(field, message, new LiteralBytes(slice));
                        } else if (type == String.class) {
                            set(field, message, new String(slice, StandardCharsets.UTF_8));
                        } else if (LiteMessage.class.isAssignableFrom(type)) {
                            LiteMessage nestedDefault = DEFAULTS.get(type);
                            if (nestedDefault != null) {
                                set(field, message, parse(nestedDefault, data, from, from + length));
                            }
                        }
                    }
                    break;
                }
                case 5:
                    skip(pos, 4, end);
                    break;
                default:
                    throw ProtocolParseException.invalidWireTypeError();
            }
        }
        return message;
    }

    private static long readVarint(byte[] data, int[] pos, int end) throws ProtocolParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= end) {
                throw ProtocolParseException.truncatedInputError();
            }
            byte b = data[pos[0]++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw ProtocolParseException.malformedVarintError();
    }

    private static void skip(int[] pos, int count, int end) throws ProtocolParseException {
        if (count < 0 || pos[0] + count > end) {
            throw ProtocolParseException.truncatedInputError();
        }
        pos[0] += count;
    }

    private static Field field(Class<?> type, String name) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
