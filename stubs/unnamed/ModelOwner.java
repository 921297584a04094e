// Stand-in for the Application that owns an AndroidViewModel, under the renamed name ModelOwner (BaseViewModel's
// two-argument shape): a thin name of android.app.Application, so BaseViewModel hands it on to the real one.
package unnamed;

import android.app.Application;

public abstract class ModelOwner extends Application {
}
