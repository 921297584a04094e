/*
 * Callback for one zip extra field, called with its header id and data size. Id 1 (zip64) replaces
 * sentinel sizes and the offset with 64-bit values read from reader. Id 10 (NTFS) skips four bytes
 * and hands the rest to v44.o with an as4 callback, and other ids are ignored. Bad input is
 * reported through xp0.p, and the method then returns null.
 */
package unnamed;

public final class Zip64ExtraParser implements fc1 {
    public final long $minSize;
    public final wb3 $compressedSize;
    public final tb3 $flags;
    public final ha3 $reader;
    public final xb3 $ntfsAccessTime;
    public final xb3 $ntfsCreateTime;
    public final xb3 $ntfsParser;
    public final wb3 $uncompressedSize;
    public final wb3 $localHeaderOffset;

    public Zip64ExtraParser(tb3 flags, long minSize, wb3 compressedSize, ha3 reader, wb3 uncompressedSize, wb3 localHeaderOffset, xb3 ntfsParser, xb3 ntfsAccessTime, xb3 ntfsCreateTime) {
        this.$flags = flags;
        this.$minSize = minSize;
        this.$compressedSize = compressedSize;
        this.$reader = reader;
        this.$uncompressedSize = uncompressedSize;
        this.$localHeaderOffset = localHeaderOffset;
        this.$ntfsParser = ntfsParser;
        this.$ntfsAccessTime = ntfsAccessTime;
        this.$ntfsCreateTime = ntfsCreateTime;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        long longValue = (Long) obj2;
        ha3 reader = this.$reader;
        // The int is the header id and the long is the length of the field's data.
        if (intValue != 1) {
            if (intValue != 10) {
                return vf4.a;
            }
            // Sizes under 4 are rejected because four bytes are always skipped first; for example,
            // size 36 skips 4 and passes 32 to v44.o.
            if (longValue < 4) {
                xp0.p("bad zip: NTFS extra too short");
                return null;
            }
            reader.B(4L);
            v44.o(reader, (int) (longValue - 4), new as4(this.$ntfsParser, this.$reader, this.$ntfsAccessTime, this.$ntfsCreateTime));
            return vf4.a;
        }
        tb3 flags = this.$flags;
        // flags.h is shared state recording that a zip64 field was seen, so a second id-1 call
        // with the same flags is rejected.
        if (flags.h) {
            xp0.p("bad zip: zip64 extra repeated");
            return null;
        }
        // Set before the size check, so a field that is too short still counts as seen.
        flags.h = true;
        if (longValue < this.$minSize) {
            xp0.p("bad zip: zip64 extra too short");
            return null;
        }
        // Values of 0xFFFFFFFF in the regular header are read from the zip64 extra field
        wb3 compressedSize = this.$compressedSize;
        // Reads happen in this order, and only for values holding the sentinel, so a value that is
        // not the sentinel consumes no bytes. For example, a compressed size at the sentinel with
        // uncompressed size 100 reads one value and leaves 100 as it is.
        long compressed = compressedSize.h;
        if (compressed == 4294967295L) {
            compressed = reader.t();
        }
        compressedSize.h = compressed;
        wb3 uncompressedSize = this.$uncompressedSize;
        long uncompressed = uncompressedSize.h;
        uncompressedSize.h = uncompressed == 4294967295L ? reader.t() : uncompressed;
        wb3 localHeaderOffset = this.$localHeaderOffset;
        long offset = localHeaderOffset.h;
        localHeaderOffset.h = offset == 4294967295L ? reader.t() : offset;
        return vf4.a;
    }
}
