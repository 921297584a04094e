/*
 * Lists the menu entries, each tied to its label string resource.
 */
package unnamed;

import uz.ishtopai.app.R;

/**
 * The drawer menu's actions, in the order ConsolidatedLambda case 6 reads their ordinals: 0 signs out (AccountTask),
 * 1 only shows the version, 2 and 3 open the Telegram channel and bot, 4 the website, 5 the "privacy" route.
 */
public enum MenuAction {
    /**
     * Declaration order sets the ordinals the menu handler switches on, so moving or inserting an
     * entry changes which action a tap runs.
     */
    LOGOUT(R.string.menu_logout),
    VERSION(R.string.menu_version),
    CHANNEL(R.string.menu_channel),
    BOT(R.string.menu_bot),
    WEBSITE(R.string.menu_website),
    PRIVACY(R.string.menu_privacy);

    /** The label's string resource id. */
    public final int label;

    MenuAction(int label) {
        this.label = label;
    }
}
