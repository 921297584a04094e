// Stand-in for navigation's NavController as its navigate step uses it (renamed BackStackController): push a
// destination with its arguments over the back-stack entry, recording what was pushed.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BackStackController {
    public final List<Object[]> pushed = new ArrayList<>();

    public void push(Destination destination, Bundle args, ContextHolder entry, Object restoredEntries) {
        // The destination is only recorded: unlike NavController, no back-stack entry is created
        // and no listener runs.
        pushed.add(new Object[] {destination, args, entry, restoredEntries});
    }
}
