// Stand-in for lifecycle's SavedStateHandlesVM (renamed HandlesViewModel): the view model that keeps each key's
// saved-state handle entry (String -> HandleEntry, raw as its caller reads it), kept in the owner's real ViewModelStore.
package unnamed;

import java.util.LinkedHashMap;

public class HandlesViewModel extends androidx.lifecycle.ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}
