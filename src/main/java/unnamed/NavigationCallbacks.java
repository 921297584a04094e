/*
 * Declares the single back action the list content calls on its host.
 */
package unnamed;

/** What the jobs screen's host does for the list content (SearchScreenContent kind 1): leave the search (onBack). */
public interface NavigationCallbacks {
    void onBack();
}
