/*
 * Routes a result back to the fragment that asked for it. Each accept takes the oldest entry from
 * the manager's pendingResults, finds that fragment in the store by its who key, and calls its
 * permissions or activity result method with the saved request code. Kind 0 handles a map of
 * permission results. Kind 1 and every other kind handle an IntentIntHolder in the same way.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ResultDispatcher implements Callback
{
    public final int kind;
    public final PresenterCore manager;
    
    public ResultDispatcher(final PresenterCore manager, final int kind) {
        this.kind = kind;
        this.manager = manager;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0: {
                final Map map = (Map)o;
                // keySet and values of the same unchanged map iterate in the same order, so names
                // and results stay index-aligned; true becomes 0 and false -1, so {A=true,
                // B=false} gives [0, -1].
                final String[] array = (String[])map.keySet().toArray(new String[0]);
                final ArrayList list = new ArrayList(map.values());
                final int[] array2 = new int[list.size()];
                for (int i = 0; i < list.size(); ++i) {
                    array2[i] = (((Boolean)list.get(i)).booleanValue() ? 0 : -1);
                }
                // The pending entry is removed even when no fragment matches, so each result uses
                // up exactly one request; with nothing pending, the result is dropped.
                final NamedValue2 namedValue = (NamedValue2)this.manager.pendingResults.pollFirst();
                if (namedValue != null) {
                    final String who = namedValue.who;
                    final int requestCode = namedValue.requestCode;
                    final FragmentEntry entry = this.manager.store.findByWho(who);
                    if (entry != null) {
                        entry.onRequestPermissionsResult(requestCode, array, array2);
                    }
                }
                return;
            }
            case 1: {
                final IntentIntHolder intentIntHolder = (IntentIntHolder)o;
                final NamedValue2 namedValue2 = (NamedValue2)this.manager.pendingResults.pollFirst();
                if (namedValue2 != null) {
                    final String who = namedValue2.who;
                    final int requestCode = namedValue2.requestCode;
                    final FragmentEntry entry = this.manager.store.findByWho(who);
                    if (entry != null) {
                        entry.onActivityResult(requestCode, intentIntHolder.resultCode, intentIntHolder.data);
                    }
                }
                return;
            }
            default: {
                final IntentIntHolder intentIntHolder2 = (IntentIntHolder)o;
                final NamedValue2 namedValue3 = (NamedValue2)this.manager.pendingResults.pollFirst();
                if (namedValue3 != null) {
                    final String who2 = namedValue3.who;
                    final int requestCode2 = namedValue3.requestCode;
                    final FragmentEntry entry2 = this.manager.store.findByWho(who2);
                    if (entry2 != null) {
                        entry2.onActivityResult(requestCode2, intentIntHolder2.resultCode, intentIntHolder2.data);
                    }
                }
                return;
            }
        }
    }
}
