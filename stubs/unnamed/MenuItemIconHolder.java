// Stand-in for androidx.core's ActionProvider as a menu item holds it (renamed MenuItemIconHolder; a type only).
package unnamed;

public class MenuItemIconHolder {
}
