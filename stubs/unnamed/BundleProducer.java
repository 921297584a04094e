// Stand-in for androidx.savedstate's SavedStateProvider under the renamed name BundleProducer: a thin name of
// BundleSaver (produce() is its saveState()).
package unnamed;

import android.os.Bundle;

public interface BundleProducer extends BundleSaver {
    default Bundle produce() {
        return saveState();
    }
}
