/*
 * Parses protocol-buffer fields that the message has no definition for and keeps them in its
 * unknown-field store, keyed by their re-encoded tag. getUnknownFields replaces the shared EMPTY
 * store with a fresh mutable one before anything is written. parseUnknownField reads one field per
 * call, chosen by the wire type of the reader's last tag, and recurses for groups.
 */
package unnamed;

public final class UnknownFieldUtils {
    public static UnknownFieldStore getUnknownFields(Object obj) {
        ProtoMessage message = (ProtoMessage) obj;
        UnknownFieldStore fields = message.unknownFields;
        // EMPTY is shared, so it is swapped for a new store with capacity 8 before any field is
        // added.
        if (fields == UnknownFieldStore.EMPTY) {
            UnknownFieldStore created = new UnknownFieldStore(0, new int[8], new Object[8], true);
            message.unknownFields = created;
            return created;
        }
        return fields;
    }

    public static boolean parseUnknownField(int depth, FieldReader reader, Object target) throws InvalidProtoException {
        int tag = reader.lastTag;
        CodedInput input = (CodedInput) reader.input;
        // The low 3 bits of a tag are the wire type and the rest is the field number; tag 26 gives
        // field 3 with wire type 2.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType != 5) {
                                throw InvalidProtoException.invalidWireType();
                            }
                            reader.requireWireType(5);
                            int fixed32 = input.readFixed32();
                            ((UnknownFieldStore) target).storeField(5 | fieldNumber << 3, fixed32);
                            return true;
                        }
                        // end of group
                        return false;
                    }
                    // Wire type 3 opens a group. Nested fields go into a fresh store until a
                    // recursive call sees the end-group type and returns false, or readTag returns
                    // Integer.MAX_VALUE.
                    UnknownFieldStore group = new UnknownFieldStore(0, new int[8], new Object[8], true);
                    int fieldTag = fieldNumber << 3;
                    int endTag = fieldTag | 4;
                    int nextDepth = depth + 1;
                    // A group whose nesting would reach depth 100 throws.
                    if (nextDepth >= 100) {
                        throw new InvalidProtoException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    while (reader.readTag() != Integer.MAX_VALUE && parseUnknownField(nextDepth, reader, group)) {
                    }
                    // The closing tag must have the same field number with wire type 4; a group on
                    // field 5 must end with tag 44.
                    if (endTag != reader.lastTag) {
                        throw new InvalidProtoException("Protocol message end-group tag did not match expected tag.");
                    }
                    // The nested store is made immutable before it is stored in the parent.
                    if (group.mutable) {
                        group.mutable = false;
                    }
                    ((UnknownFieldStore) target).storeField(fieldTag | 3, group);
                    return true;
                }
                ByteStringSlice bytes = reader.readBytes();
                ((UnknownFieldStore) target).storeField(fieldNumber << 3 | 2, bytes);
                return true;
            }
            reader.requireWireType(1);
            long fixed64 = input.readFixed64();
            ((UnknownFieldStore) target).storeField(fieldNumber << 3 | 1, fixed64);
            return true;
        }
        reader.requireWireType(0);
        long varint = input.readInt64();
        ((UnknownFieldStore) target).storeField(fieldNumber << 3, varint);
        return true;
    }
}
