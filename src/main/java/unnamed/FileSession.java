/*
 * Pairs a file with its lock owner and a thread-safe closed flag; close only sets the flag, so
 * repeating it is harmless and leaves the file and owner untouched.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileSession implements ClosableResource {

    public final File file;
    public final FileLockOwner owner;
    public final AtomicBoolean closed;

    public FileSession(File file, FileLockOwner owner) {
        this.file = file;
        this.owner = owner;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        closed.set(true);
    }
}
