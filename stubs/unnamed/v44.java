// Stand-in for okio's zip extra-field walk under the obfuscated name v44.o: reads size bytes of extra fields from
// reader, each a little-endian 2-byte id and 2-byte length then its data, calls block(id, length) for each (block
// reads what it wants of the data) and skips the rest of the field.
package unnamed;

public final class v44 {
    private v44() {
    }

    public static void o(ha3 reader, int size, fc1 block) {
        long remaining = size;
        while (remaining != 0L) {
            if (remaining < 4) {
                xp0.p("bad zip: truncated header in extra field");
                return;
            }
            int id = reader.readShortLe() & 0xffff;
            long length = reader.readShortLe() & 0xffffL;
            remaining -= 4;
            if (remaining < length) {
                xp0.p("bad zip: truncated value in extra field");
                return;
            }
            reader.require(length);
            long before = reader.i.i;
            block.c(id, length);
            long left = length - (before - reader.i.i);
            if (left < 0) {
                xp0.p("bad zip: extra field " + id + " read past its end");
                return;
            }
            reader.B(left);
            remaining -= length;
        }
    }
}
