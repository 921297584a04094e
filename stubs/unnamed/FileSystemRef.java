// Stand-in for okio's FileSystem under the renamed name FileSystemRef: hands on to okio's FileSystem.SYSTEM;
// metadata gives the last-modified time (null when unknown).
package unnamed;

import java.io.IOException;

public class FileSystemRef {
    public Metadata metadata(okio.Path path) {
        try {
            return new Metadata(okio.FileSystem.SYSTEM.metadata(path).getLastModifiedAtMillis());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** okio's FileMetadata as read here. */
    public static final class Metadata {
        public final Long lastModifiedMillis;

        public Metadata(Long lastModifiedMillis) {
            this.lastModifiedMillis = lastModifiedMillis;
        }
    }
}
