// Stand-in for okio's FileSystem as the disk cache reads its files (CacheFileSystem, the type of DiskCache.fileSystem):
// source opens a file for reading (FileNotFoundException when it is missing).
package unnamed;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class CacheFileSystem {
    public static final CacheFileSystem SYSTEM = new CacheFileSystem();

    public tw3 source(FileRef file) throws FileNotFoundException {
        return new FileSource(new FileInputStream(file.file));
    }
}
