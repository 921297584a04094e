// Stand-in for Firebase Installations' CrossProcessLock (renamed ProcessLock): an exclusive file lock in the app's
// files folder; acquire gives null when the lock can't be had.
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public final class ProcessLock {
    private final FileChannel channel;
    private final FileLock lock;

    private ProcessLock(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    public static ProcessLock acquire(Context context) {
        FileChannel channel = null;
        try {
            channel = new RandomAccessFile(new File(context.getFilesDir(), "installations.lock"), "rw").getChannel();
            return new ProcessLock(channel, channel.lock());
        } catch (IOException | Error e) {
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    public void release() {
        try {
            lock.release();
            channel.close();
        } catch (IOException ignored) {
        }
    }

    // Compose's text input service for a view under the same renamed name (helper compose2; CursorAnchorUpdater's
    // platform): the view the field's input connection belongs to and the input method manager it reports to. A file
    // lock has no view.
    public Object view;

    // Compose's ContentCaptureSessionCompat under the same renamed name (StateActionTask kind 3 builds it as
    // ProcessLock(15, session, view)): the view's content capture session and the view. A file lock has neither.
    public Object contentCaptureSession;

    // emoji2's EmojiEditTextHelper under the same renamed name (ProcessLock(editText, 21)): the edit text.
    public ProcessLock(android.widget.EditText editText, int kind) {
        this(kind, null, editText);
    }

    public ProcessLock(int kind, Object contentCaptureSession, Object view) {
        this.channel = null;
        this.lock = null;
        this.contentCaptureSession = contentCaptureSession;
        this.view = view;
    }

    public android.view.inputmethod.InputMethodManager getInputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) view).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
