// Stand-in for AppCompatActivity's saved-state provider (key "androidx:appcompat") under the renamed name
// AppCompatStateProvider: saves the activity's AppCompat delegate state; without AppCompat there is none to keep, so
// it gives an empty Bundle.
package unnamed;

import android.os.Bundle;

public final class AppCompatStateProvider implements BundleSaver {
    public final ControllerHolder activity;

    public AppCompatStateProvider(ControllerHolder activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
