/*
 * Runnable that either drains pending work or, for any mode other than 0 and 1, refreshes one
 * stored installation entry. In the refresh path it reads the entry under a global monitor plus a
 * process lock and chooses between registration and token fetching with no lock held. It then
 * writes the outcome back under the same pair of locks and reports success or failure through the
 * manager. An exception from the fetch step is reported, and nothing is written.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

public final class InstallationTask implements Runnable {
    public final int mode;
    public final InstallationManager installer;

    public InstallationTask(InstallationManager installer, int mode) {
        this.mode = mode;
        this.installer = installer;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        InstallationManager manager = this.installer;
        switch (mode) {
            // Modes 0 and 1 do the same thing here.
            case 0: {
                manager.runPending();
                return;
            }
            case 1: {
                manager.runPending();
                return;
            }
            default: {
                Object lock = InstallationManager.LOCK;

                InstallationEntry entry;
                // ProcessLock is taken from the app context on top of the shared monitor; a null
                // result means the read proceeds under the monitor alone, and release is skipped.
                synchronized (lock) {
                    InstallationOptions options = manager.app;
                    options.ensureActive();
                    ProcessLock crossProcessLock = ProcessLock.acquire(options.context);
                    try {
                        entry = manager.store.read();
                    } finally {
                        if (crossProcessLock != null) {
                            crossProcessLock.release();
                        }
                    }
                }

                InstallationEntry updated;
                try {
                    int status = entry.status;
                    // Status 5 or 3 forces a fresh registration. Any other status fetches a new
                    // token only when tokenChecker reports the entry expired; otherwise the task
                    // ends without writing anything.
                    if (status != 5 && status != 3) {
                        if (!manager.tokenChecker.isExpired(entry)) {
                            return;
                        }
                        updated = manager.fetchAuthToken(entry);
                    } else {
                        updated = manager.registerInstallation(entry);
                    }
                } catch (InstallationException e) {
                    // Returning here skips the write, so the stored entry stays exactly as it was
                    // read.
                    manager.notifyFailure(e);
                    return;
                }

                synchronized (lock) {
                    InstallationOptions options = manager.app;
                    options.ensureActive();
                    ProcessLock crossProcessLock = ProcessLock.acquire(options.context);
                    try {
                        manager.store.write(updated);
                    } finally {
                        if (crossProcessLock != null) {
                            crossProcessLock.release();
                        }
                    }
                }

                synchronized (manager) {
                    if (manager.idListeners.size() != 0 && !TextUtils.equals(entry.id, updated.id)) {
                        Iterator iterator = manager.idListeners.iterator();
                        if (iterator.hasNext()) {
                            // a changed id with a registered listener fails here
                            if (iterator.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }

                // Only status 4 refreshes the cached id, and it does so under the manager's own
                // monitor.
                if (updated.status == 4) {
                    String id = updated.id;
                    synchronized (manager) {
                        manager.cachedId = id;
                    }
                }

                // Status 5 reports an InstallationException and 1 or 2 report an IOException;
                // every other status passes the updated entry on as a result.
                int status = updated.status;
                if (status == 5) {
                    manager.notifyFailure(new InstallationException());
                } else if (status != 2 && status != 1) {
                    manager.notifyResult(updated);
                } else {
                    manager.notifyFailure(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }
                return;
            }
        }
    }
}
