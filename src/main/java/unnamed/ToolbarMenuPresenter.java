/*
 * Lays out a toolbar menu as a row of action buttons plus an overflow button, and manages the
 * popups opened from them. initForMenu must run first: it stores the menu, picks how many action
 * items fit from the screen configuration and computes a width budget. flagActionItems then
 * decides which visible items become buttons, and updateMenuView syncs the ActionMenuView's
 * children with them and adds or removes the overflow button. getItemView builds or reuses each
 * button view. Submenus and the overflow list open as popups anchored on those views, and
 * dismissPopups and onCloseMenu close them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements MenuPresenterApi {

    public final Context context;
    public final int itemLayoutId;
    public final int overflowLayoutId;
    public final LayoutInflater inflater;

    public MenuViewHost menuView;
    public MenuBuilderApi menu;
    public MenuPresenterCallback callback;

    public boolean reserveOverflow;
    public boolean reserveOverflowExplicit;

    public Context themedContext;
    public SubMenuPopupHelper overflowPopup;
    public SubMenuPopupHelper submenuPopup;
    /**
     * Set when showOverflowMenu posts its runnable; while it is non-null a second post is refused,
     * and dismissPopups can cancel it.
     */
    public PostedMenuRunnable postedRunnable;

    public Drawable overflowIcon;
    public boolean pendingOverflowIcon;
    public OverflowButton overflowButton;

    /**
     * Set by initForMenu: maxActionItems is the slot count for the screen class,
     * maxActionItemWidth is half the screen width, and availableWidth is that half minus the
     * overflow button width.
     */
    public int maxActionItems;
    public int availableWidth;
    public int maxActionItemWidth;

    public boolean exclusiveActionViews;
    public final DismissRunnable overflowRunnable;
    /**
     * Scratch map reused by flagActionItems and cleared on each call; a true entry means the group
     * already has an item shown as a button.
     */
    public final SparseBooleanArray groupActiveMap;
    public PopupCallbackImpl popupCallback;

    public ToolbarMenuPresenter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // itemLayoutId is the layout inflated for each action button in getItemView.
        this.overflowLayoutId = 2131427331;
        this.itemLayoutId = 2131427330;
        this.groupActiveMap = new SparseBooleanArray();
        this.overflowRunnable = new DismissRunnable(8, this);
    }

    @Override // MenuPresenterApi
    public final void onCloseMenu(MenuBuilderApi menu, boolean allMenusAreClosing) {
        // Cancels a pending overflow post or closes the overflow popup, then closes any submenu
        // popup, and only after that tells the callback, so listeners see every popup already
        // gone.
        dismissPopups();

        MenuPopupHelperApi helper = this.submenuPopup;
        if (helper != null && helper.isShowing()) {
            helper.popup.dismiss();
        }

        MenuPresenterCallback callback = this.callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override // MenuPresenterApi
    public final boolean expandItemActionView(MenuItemData item) {
        return false;
    }

    @Override // MenuPresenterApi
    public final void setCallback(MenuPresenterCallback callback) {
        throw null;
    }

    @Override // MenuPresenterApi
    public final boolean collapseItemActionView(MenuItemData item) {
        return false;
    }

    @Override // MenuPresenterApi
    public final void updateMenuView() {
        MenuBuilderApi menu = this.menu;
        MenuViewHost view = this.menuView;
        ViewGroup viewGroup = (ViewGroup) view;
        // Counts views already placed, so each flagged item lands at child position childIndex.
        int childIndex = 0;

        if (view != null) {
            if (menu != null) {
                menu.refreshActionItems();
                ArrayList<MenuItemData> items = menu.getVisibleItems();
                int size = items.size();

                for (int i = 0; i < size; ++i) {
                    MenuItemData item = items.get(i);
                    // Only items with bit 32 of flags set get a view; other items are skipped
                    // without advancing childIndex.
                    if ((item.flags & 32) == 32) {
                        View child = viewGroup.getChildAt(childIndex);
                        MenuItemData next = child instanceof MenuItemViewApi
                                ? ((MenuItemViewApi) child).getItemData()
                                : null;

                        // The child at the same position is offered for reuse; getItemView keeps
                        // it when it is a menu item view.
                        View v = getItemView(item, child, viewGroup);

                        // When the reused view showed a different item, its pressed state and
                        // drawable animations are reset so they don't carry over.
                        if (item != next) {
                            v.setPressed(false);
                            v.jumpDrawablesToCurrentState();
                        }

                        // A new or moved view is first detached from any old parent, since addView
                        // throws for a view that already has one.
                        if (v != child) {
                            ViewGroup parent = (ViewGroup) v.getParent();
                            if (parent != null) {
                                parent.removeView(v);
                            }
                            ((ViewGroup) menuView).addView(v, childIndex);
                        }

                        ++childIndex;
                    }
                }
            }

            // Removes leftovers after the placed views but keeps the overflow button; i advances
            // only when skipping it, because each removal shifts later children down.
            for (int i = childIndex; i < viewGroup.getChildCount(); ) {
                if (viewGroup.getChildAt(i) != overflowButton) {
                    viewGroup.removeViewAt(i);
                } else {
                    ++i;
                }
            }
        }

        ((View) menuView).requestLayout();
        MenuBuilderApi menu2 = this.menu;
        if (menu2 != null) {
            menu2.refreshActionItems();
            ArrayList<MenuItemData> items2 = menu2.actionItems;
            int n = items2.size();
            for (int i2 = 0; i2 < n; ++i2) {
                MenuItemData item = items2.get(i2);
                MenuItemIconHolder provider = item.actionProvider;
            }
        }

        ArrayList<MenuItemData> visibleItems = null;
        MenuBuilderApi menu3 = this.menu;
        if (menu3 != null) {
            menu3.refreshActionItems();
            visibleItems = menu3.nonActionItems;
        }

        // A single non-action item needs the overflow button unless its action view is expanded,
        // and two or more always do; with none, or with reserveOverflow false, the button is not
        // needed.
        boolean needOverflow = false;
        if (reserveOverflow && visibleItems != null) {
            int visibleCount = visibleItems.size();
            if (visibleCount == 1) {
                needOverflow = !visibleItems.get(0).actionViewExpanded;
            } else if (visibleCount > 0) {
                needOverflow = true;
            }
        }

        OverflowButton overflowView = this.overflowButton;
        if (needOverflow) {
            if (overflowView == null) {
                this.overflowButton = overflowView = new OverflowButton(this, this.context);
            }

            ViewGroup parent = (ViewGroup) overflowView.getParent();
            // The button is moved only when it sits elsewhere, and it gets full-span layout params
            // from ActionMenuView.
            if (parent != menuView) {
                if (parent != null) {
                    parent.removeView(overflowButton);
                }

                ActionMenuView amv = (ActionMenuView) this.menuView;
                OverflowButton btn = this.overflowButton;
                FlowLayoutParams lp = ActionMenuView.i();
                lp.isFullSpan = true;
                amv.addView(btn, lp);
            }
        } else if (overflowView != null) {
            // A button that is no longer needed is removed only if this menu view is its parent.
            ViewParent parent = overflowView.getParent();
            ViewGroup vg = (ViewGroup) menuView;
            if (parent == vg) {
                vg.removeView(overflowButton);
            }
        }

        ((ActionMenuView) menuView).setOverflowReserved(reserveOverflow);
    }

    @Override // MenuPresenterApi
    public final void initForMenu(Context context, MenuBuilderApi menu) {
        this.themedContext = context;
        LayoutInflater.from(context);
        this.menu = menu;

        Resources res = context.getResources();

        // reserveOverflow defaults to true unless it was set explicitly.
        if (!reserveOverflowExplicit) {
            reserveOverflow = true;
        }

        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        maxActionItemWidth = screenWidth / 2;

        Configuration cfg = context.getResources().getConfiguration();
        int sw = cfg.screenWidthDp;
        int sh = cfg.screenHeightDp;

        // A screen counts as large when smallestScreenWidthDp or screenWidthDp exceeds 600, or
        // when its size exceeds 960 by 720 or 720 by 960 dp; for example, 1024 by 768 dp gives 5
        // slots.
        boolean largeScreen =
                !(cfg.smallestScreenWidthDp <= 600
                        && sw <= 600
                        && (sw <= 960 || sh <= 720)
                        && (sw <= 720 || sh <= 960));

        if (largeScreen) {
            maxActionItems = 5;
        } else if (sw < 500 && (sw <= 640 || sh <= 480) && (sw <= 480 || sh <= 640)) {
            // Narrow screens are under 500 dp wide and, above 480 dp wide, at most 640 dp tall.
            // For example, 411 by 731 gives 3 slots and 320 wide gives 2, while 490 by 800 falls
            // through to 4.
            maxActionItems = (sw >= 360) ? 3 : 2;
        } else {
            maxActionItems = 4;
        }

        int widthLimit = maxActionItemWidth;

        if (reserveOverflow) {
            if (overflowButton == null) {
                this.overflowButton = new OverflowButton(this, this.context);

                // An icon set before the button existed is applied once here, and the pending copy
                // is dropped.
                if (pendingOverflowIcon) {
                    overflowButton.setImageDrawable(overflowIcon);
                    overflowIcon = null;
                    pendingOverflowIcon = false;
                }

                // Measured with an unspecified spec to get its natural width; for example, a 1080
                // px screen and a 126 px button leave an availableWidth of 540 minus 126, which is
                // 414.
                int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                overflowButton.measure(measureSpec, measureSpec);
            }

            widthLimit -= overflowButton.getMeasuredWidth();
        } else {
            // Without overflow, the button reference is dropped and the full half width stays
            // available.
            overflowButton = null;
        }

        availableWidth = widthLimit;

        float density = res.getDisplayMetrics().density;
    }

    @Override // MenuPresenterApi
    public final boolean onSubMenuSelected(SubMenuBuilderImpl subMenu) {
        // An empty submenu opens nothing and reports false.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }

        SubMenuBuilderImpl root = subMenu;

        // Climbs parent menus up to the submenu directly under this menu, whose item owns a button
        // in the bar; the walk requires the chain to reach this.menu.
        while (true) {
            MenuBuilderApi parentMenu = root.parentMenu;
            if (parentMenu == this.menu) {
                break;
            }
            root = (SubMenuBuilderImpl) parentMenu;
        }

        MenuItemData item = root.item;
        ViewGroup parent = (ViewGroup) menuView;
        View anchorView = null;

        if (parent != null) {
            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; ++i) {
                View child = parent.getChildAt(i);
                if (child instanceof MenuItemViewApi && ((MenuItemViewApi) child).getItemData() == item) {
                    anchorView = child;
                    break;
                }
            }
        }

        // Without a button for that item there is nothing to anchor the popup to, so the call
        // reports false.
        if (anchorView == null) {
            return false;
        }

        // Icons are forced on in the popup if any visible submenu item has one.
        boolean hasIcons = false;
        int size = subMenu.items.size();

        for (int i = 0; i < size; ++i) {
            MenuItem mi = subMenu.getItem(i);
            if (mi.isVisible() && mi.getIcon() != null) {
                hasIcons = true;
                break;
            }
        }

        submenuPopup = new SubMenuPopupHelper(this, this.themedContext, subMenu, anchorView);
        submenuPopup.forceShowIcon = hasIcons;
        PopupListApi p = submenuPopup.popup;
        if (p != null) {
            p.setForceShowIcon(hasIcons);
        }

        MenuPopupHelperApi popup = submenuPopup;
        // A popup that is already showing only triggers the callback notification.
        if (popup.isShowing()) {
            if (callback != null) {
                callback.onOpenSubMenu(subMenu);
            }
            return true;
        }

        if (popup.anchorView == null) {
            CoroutineLogger.reportError("MenuPopupHelper cannot be used without an anchor");
            return false;
        }

        // Shows the popup at offset 0,0 and then notifies the callback.
        popup.showPopup(0, 0, false, false);
        if (callback != null) {
            callback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    @Override // MenuPresenterApi
    public final boolean flagActionItems() {
        MenuBuilderApi menu = this.menu;
        // Holds the number of all visible items, or zero when there is no menu.
        int nonActionCount;
        ArrayList<MenuItemData> items;

        if (menu != null) {
            items = menu.getVisibleItems();
            nonActionCount = items.size();
        } else {
            items = null;
            nonActionCount = 0;
        }

        int widthLimit = this.availableWidth;
        int maxItems = this.maxActionItems;
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);

        boolean hasNever = false;
        int alwaysCount = 0;
        int ifRoomCount = 0;

        // First pass counts items by showAsAction: bit 2 as always, bit 1 as if-room, and neither
        // as never. With exclusiveActionViews set, any expanded action view drops the slot limit
        // to zero.
        for (int i = 0; i < nonActionCount; ++i) {
            MenuItemData item = items.get(i);
            int flags = item.showAsAction;

            if ((flags & 2) == 2) {
                ++alwaysCount;
            } else if ((flags & 1) == 1) {
                ++ifRoomCount;
            } else {
                hasNever = true;
            }

            if (exclusiveActionViews && item.actionViewExpanded) {
                maxItems = 0;
            }
        }

        // One slot goes to the overflow button when it is reserved and some item must overflow,
        // and always items then take their slots unconditionally. For example, with 3 slots, 1
        // always item and 3 if-room items, 4 > 3 leaves 2 slots, and subtracting 1 leaves 1
        // if-room slot.
        if (reserveOverflow && (hasNever || ifRoomCount + alwaysCount > maxItems)) {
            --maxItems;
        }

        maxItems -= alwaysCount;

        SparseBooleanArray activeGroups = this.groupActiveMap;
        activeGroups.clear();

        int firstWidth = 0;

        for (int i = 0; i < nonActionCount; ++i) {
            MenuItemData item = items.get(i);
            int flags = item.showAsAction;

            boolean always = (flags & 2) == 2;
            int groupId = item.groupId;

            // Always items are shown whatever the slots or width; their widths still shrink the
            // budget, and the first measured width is remembered.
            if (always) {
                View v = getItemView(item, null, (ViewGroup) menuView);
                v.measure(measureSpec, measureSpec);

                int w = v.getMeasuredWidth();
                widthLimit -= w;

                if (firstWidth == 0) {
                    firstWidth = w;
                }

                if (groupId != 0) {
                    activeGroups.put(groupId, true);
                }

                item.setIsActionButton(true);

            } else if ((flags & 1) == 1) {
                boolean groupActive = activeGroups.get(groupId);
                // An if-room item needs a free slot, or a group that is already shown, plus a
                // positive remaining width.
                boolean canShow = (maxItems > 0 || groupActive) && widthLimit > 0;

                if (canShow) {
                    View v = getItemView(item, null, (ViewGroup) menuView);
                    v.measure(measureSpec, measureSpec);

                    int w = v.getMeasuredWidth();
                    widthLimit -= w;

                    if (firstWidth == 0) {
                        firstWidth = w;
                    }

                    // After the subtraction, an item may still overrun the budget by less than the
                    // first measured width: a budget of 100, a first width of 80 and an item of
                    // 150 leave -50, and -50 + 80 > 0 keeps it.
                    canShow &= widthLimit + firstWidth > 0;
                }

                if (canShow && groupId != 0) {
                    activeGroups.put(groupId, true);
                } else if (groupActive) {
                    // When this item can't be shown but its group was, the whole group is demoted:
                    // earlier members lose button status, and each one with bit 32 set returns its
                    // slot.
                    activeGroups.put(groupId, false);

                    for (int j = 0; j < i; ++j) {
                        MenuItemData target = items.get(j);
                        if (target.groupId == groupId) {
                            if ((target.flags & 32) == 32) {
                                ++maxItems;
                            }
                            target.setIsActionButton(false);
                        }
                    }
                }

                if (canShow) {
                    --maxItems;
                }

                item.setIsActionButton(canShow);

            } else {
                // Items that are neither always nor if-room never become buttons.
                item.setIsActionButton(false);
            }
        }

        return true;
    }

    public final boolean isOverflowMenuShowing() {
        MenuPopupHelperApi helper = overflowPopup;
        return helper != null && helper.isShowing();
    }

    public final boolean showOverflowMenu() {
        // Opens only when overflow is reserved, it isn't already showing, the menu and view exist,
        // nothing is already posted, and there are non-action items. The popup is shown by a
        // runnable posted to the view, so the call returns true before the popup appears.
        if (reserveOverflow) {
            if (!isOverflowMenuShowing()) {
                MenuBuilderApi menu = this.menu;
                if (menu != null && this.menuView != null && postedRunnable == null) {
                    menu.refreshActionItems();
                    ArrayList<MenuItemData> visibleItems = menu.nonActionItems;
                    if (!visibleItems.isEmpty()) {
                        SubMenuPopupHelper popup = new SubMenuPopupHelper(
                                this,
                                themedContext,
                                this.menu,
                                overflowButton
                        );
                        PostedMenuRunnable runnable = new PostedMenuRunnable(0, this, popup);
                        postedRunnable = runnable;

                        ((View) menuView).post(runnable);
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public final View getItemView(MenuItemData item, View convertView, ViewGroup parent) {
        View resultView = item.getActionView();

        // A plain action view is returned as is. Otherwise, or when that view is collapsible, a
        // menu item view is reused from convertView or inflated without attaching, and then bound
        // to the item.
        if (resultView == null || item.hasCollapsibleActionView()) {
            MenuItemViewApi itemView;
            if (convertView instanceof MenuItemViewApi) {
                itemView = (MenuItemViewApi) convertView;
            } else {
                itemView = (MenuItemViewApi) inflater.inflate(itemLayoutId, parent, false);
            }

            itemView.initialize(item);

            ActionMenuView invoker = (ActionMenuView) menuView;
            ActionMenuItemView itemButton = (ActionMenuItemView) itemView;
            itemButton.setItemInvoker(invoker);

            // One PopupCallbackImpl is created lazily and shared by every button.
            PopupCallbackImpl callback = this.popupCallback;
            if (callback == null) {
                callback = new PopupCallbackImpl(this);
                this.popupCallback = callback;
            }

            itemButton.setPopupCallback(callback);

            resultView = (View) itemView;
        }

        // The view is GONE while the item's action view is expanded and VISIBLE otherwise.
        int visibility = item.actionViewExpanded ? 8 : 0;
        resultView.setVisibility(visibility);

        ViewGroup.LayoutParams lp = resultView.getLayoutParams();

        // Layout params of any other type are converted so the ActionMenuView can lay the view
        // out.
        if (!(lp instanceof FlowLayoutParams)) {
            resultView.setLayoutParams(ActionMenuView.j(lp));
        }

        return resultView;
    }

    public final boolean dismissPopups() {
        PostedMenuRunnable runnable = postedRunnable;

        // A posted runnable is cancelled and the method returns at once. The overflow popup is
        // checked only when nothing is posted or there is no view, and true means something was
        // cancelled or a popup helper existed.
        if (runnable != null) {
            MenuViewHost view = menuView;
            if (view != null) {
                ((View) view).removeCallbacks(runnable);
                postedRunnable = null;
                return true;
            }
        }

        MenuPopupHelperApi helper = overflowPopup;
        if (helper != null) {
            if (helper.isShowing()) {
                helper.popup.dismiss();
            }
            return true;
        }

        return false;
    }
}
