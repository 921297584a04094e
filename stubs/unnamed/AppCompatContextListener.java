// Stand-in for AppCompatActivity's context listener under the renamed name AppCompatContextListener: when the
// activity's context is available it takes back the "androidx:appcompat" state its provider saved (AppCompat's
// delegate would restore from it; without AppCompat nothing more is done).
package unnamed;

import android.content.Context;

public final class AppCompatContextListener implements ControllerHolder.ContextListener {
    public final ControllerHolder activity;

    public AppCompatContextListener(ControllerHolder activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // No view factory is installed either, which AppCompatActivity's listener does before
        // handing the state on.
        activity.stateController.registry.takeState("androidx:appcompat");
    }
}
