// Stand-in for AppCompat's MenuItemImpl (renamed MenuItemData) as the action-menu presenter reads it: an Android
// MenuItem (the platform methods are left to a concrete item) with its flags (32: shown as an action button), how
// it asks to be shown (showAsAction: 1 if room, 2 always), group, action provider and action view.
package unnamed;

import android.view.MenuItem;
import android.view.View;

public abstract class MenuItemData implements MenuItem {
    public int flags;
    public int showAsAction;
    public int groupId;
    public boolean actionViewExpanded;
    public MenuItemIconHolder actionProvider;
    public View actionView;

    public void setIsActionButton(boolean isActionButton) {
        flags = isActionButton ? flags | 32 : flags & ~32;
    }

    @Override
    public View getActionView() {
        return actionView;
    }

    public boolean hasCollapsibleActionView() {
        // Always false; AppCompat gives true when showAsAction has bit 8 and an action view
        // exists.
        return false;
    }
}
