// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under the renamed name BundleSaver: gives
// the state to keep as a Bundle when the registry saves.
package unnamed;

import android.os.Bundle;

public interface BundleSaver {
    Bundle saveState();
}
