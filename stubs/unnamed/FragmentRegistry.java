// Stand-in for the fragment manager's store of active entries (PresenterCore.store): entries keyed by their who.
package unnamed;

import java.util.HashMap;

public final class FragmentRegistry {
    public final HashMap<String, FragmentEntry> active = new HashMap<>();

    public FragmentEntry findByWho(String who) {
        return active.get(who);
    }
}
