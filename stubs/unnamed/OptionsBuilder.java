// Stand-in for navigation's NavOptionsBuilder under the renamed name OptionsBuilder: the navigate(route) { ... } block's
// receiver; enabled is launchSingleTop (navigating to the route already on top does not push it again).
package unnamed;

/**
 * Only launchSingleTop is kept; Navigation's builder also has popUpTo and restoreState, which have
 * no counterpart here.
 */
public class OptionsBuilder {
    public boolean enabled;
}
