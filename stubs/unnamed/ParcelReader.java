// Stand-in for Play services' SafeParcelReader (renamed ParcelReader): reads objects written as tagged fields.
// A field header's low 16 bits are its id; its size is in the high 16 bits, or, when those are all set, in the
// next int. An object is a field with id 20293 whose size covers all of its fields. Both the short and the
// longer names callers use are here (readHeader/readObjectHeader, skipField/skipUnknownField, ...).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readFieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            // This and the other checks below throw IllegalStateException, where SafeParcelReader
            // throws its ParseException, whose message also carries the parcel position and size.
            throw new IllegalStateException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readObjectHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    /** Fails unless the reads stopped exactly at the object's end. */
    public static void finishObject(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /**
     * SafeParcelReader's validateObjectHeader takes only the parcel, reads the header and returns
     * the end. This two-argument form reads nothing and only checks the end, as ensureAtEnd does
     * there.
     */
    public static void validateObjectHeader(Parcel parcel, int end) {
        finishObject(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readFieldSize(parcel, header));
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    public static void checkFieldSize(Parcel parcel, int header, int expected) {
        int size = readFieldSize(parcel, header);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int readInt(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static int readIntField(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static String readStringField(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Object[] readParcelableArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return value;
    }
}
