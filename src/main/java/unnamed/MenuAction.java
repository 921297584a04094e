package unnamed;

/**
 * The drawer menu's actions, in the order ConsolidatedLambda case 6 reads their ordinals: 0 signs out (AccountTask),
 * 1 only shows the version, 2 and 3 open the Telegram channel and bot, 4 the website, 5 the "privacy" route.
 */
public enum MenuAction {
    LOGOUT("Chiqish"),
    VERSION("Versiya 1.11.2"),
    CHANNEL("Telegram kanal"),
    BOT("Telegram bot"),
    WEBSITE("Veb-sayt"),
    PRIVACY("Maxfiylik siyosati");

    public final String label;

    MenuAction(String label) {
        this.label = label;
    }
}
