// Stand-in for okio's Path (renamed FileRef), as the disk cache names its files: a file path, resolved by child name.
package unnamed;

import java.io.File;

public final class FileRef {
    public final File file;

    public FileRef(File file) {
        this.file = file;
    }

    public FileRef resolve(String child) {
        return new FileRef(new File(file, child));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileRef && ((FileRef) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
