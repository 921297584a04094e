// Stand-in for okio's zip reader's NTFS-attribute lambda under the obfuscated name as4 (a Function2 of attribute tag
// and size): attribute 1 holds three little-endian 100 ns FILETIME values (modified, accessed, created), stored in
// the refs it was given; other tags are skipped by the caller.
package unnamed;

public final class as4 implements fc1 {
    public final xb3 modifiedAt;
    public final ha3 reader;
    public final xb3 accessedAt;
    public final xb3 createdAt;

    public as4(xb3 modifiedAt, ha3 reader, xb3 accessedAt, xb3 createdAt) {
        this.modifiedAt = modifiedAt;
        this.reader = reader;
        this.accessedAt = accessedAt;
        this.createdAt = createdAt;
    }

    @Override
    public Object c(Object tag, Object size) {
        if (((Number) tag).intValue() == 1) {
            if (modifiedAt.h != null) {
                xp0.p("bad zip: NTFS extra attribute tag 0x0001 repeated");
                return null;
            }
            if (((Number) size).longValue() != 24L) {
                xp0.p("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                return null;
            }
            modifiedAt.h = reader.t();
            accessedAt.h = reader.t();
            createdAt.h = reader.t();
        }
        return vf4.a;
    }
}
