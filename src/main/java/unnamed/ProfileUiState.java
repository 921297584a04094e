/*
 * Plain mutable fields with no logic. ProfileState's init assigns them right after construction,
 * so the starting values here last only until then.
 */
package unnamed;

/**
 * The profile's linked-accounts rows as ComposeContentLambda case 0 reads the profile state: the e-mail, whether
 * Google is linked (read as emailVerified), Telegram linked and its username (the server sends none, so the row
 * shows the linked label), and whether job alerts are on (read as notificationsEnabled). The profile state chain's
 * root but for LocaleState (the language the Telegram row's link page takes); ProfileState fills it.
 */
public class ProfileUiState extends LocaleState {
    public String email = "";
    public boolean emailVerified;
    public boolean telegramLinked;
    /**
     * Starts null, unlike email, which starts empty.
     */
    public String telegramUsername;
    public boolean notificationsEnabled;
}
