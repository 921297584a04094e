// Stand-in for WorkManager's NetworkType under the renamed name NetworkKind: hands on to the real one.
package unnamed;

import androidx.work.NetworkType;

public enum NetworkKind {
    CONNECTED(NetworkType.CONNECTED);

    public final NetworkType type;

    NetworkKind(NetworkType type) {
        this.type = type;
    }
}
