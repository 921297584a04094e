/*
 * Holds the per-key record of a DiskCache: a clean file path and a temp file path for each of two
 * values, their lengths, and flags and counters for edits and reads. snapshot opens both clean
 * files and wraps them in a CacheSnapshot. It returns null when the entry is unreadable, busy with
 * an edit, or missing a file.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.TimeZone;

public final class CacheEntry2 {
    public final DiskCache cache;
    public final String    key;
    public final long[]    lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean         readable;
    public boolean         writeInProgress;
    public nq0             currentEditor;
    public int             pendingReads;
    public long            sequenceNumber;

    public CacheEntry2(DiskCache cache, String key) {
        key.getClass();

        this.cache = cache;
        this.key   = key;
        cache.getClass();
        // Two values per entry, matching the bound of 2 in both loops.
        this.lengths    = new long[2];
        this.cleanFiles = new ArrayList();
        this.dirtyFiles = new ArrayList();
        // The names built are key.0, key.0.tmp, key.1 and key.1.tmp; setLength cuts back to "key."
        // after each index.
        StringBuilder prefix = new StringBuilder(key);
        prefix.append('.');
        int truncateTo = prefix.length();

        for (int i = 0; i < 2; ++i) {
            prefix.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(prefix.toString()));
            prefix.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(prefix.toString()));
            prefix.setLength(truncateTo);
        }
    }

    public final CacheSnapshot snapshot() throws CloneNotSupportedException {
        TimeZone timeZone = TimeZones.zone;
        if (this.readable) {
            DiskCache diskCache = this.cache;
            // An open cache snapshots only an entry with no current editor and no write in
            // progress; once the cache is closed, that check is skipped.
            if (diskCache.closed || currentEditor == null && !writeInProgress) {
                ArrayList          sources = new ArrayList();
                // Cloned so the snapshot keeps the lengths as they are now.
                long[] lengths = this.lengths.clone();
                int i = 0;

                try {
                    // the file system calls do not declare these checked exceptions
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    for (int index = 0; index < 2; ++index) {
                        tw3 source = diskCache.fileSystem.source((FileRef) this.cleanFiles.get(index));
                        // Each source wrapped while the cache is open raises pendingReads by one.
                        if (!diskCache.closed) {
                            ++this.pendingReads;
                            source = new FaultHidingSource(source, diskCache, this);
                        }
                        sources.add(source);
                    }
                    return new CacheSnapshot(this.cache, this.key, this.sequenceNumber, sources, (long[]) lengths);
                } catch (FileNotFoundException e) {
                    // A missing file closes the sources already opened, removes the entry from the
                    // cache, and falls through to return null.
                    for (int size = sources.size(); i < size; ++i) {
                        Object opened = sources.get(i);
                        Util.closeQuietly((tw3) opened);
                    }

                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        diskCache.removeEntry(this);
                    } catch (IOException e1) {
                    }
                }
            }
        }

        return null;
    }
}
