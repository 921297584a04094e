// Stand-in for androidx.lifecycle's LifecycleObserver under the renamed name ListenerBase: hands on to the real
// marker interface.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface ListenerBase extends LifecycleObserver {
}
