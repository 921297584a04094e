// Stand-in for AppCompat's MenuView (renamed MenuViewHost): the view a presenter lays a menu out in (ActionMenuView
// is one).
package unnamed;

public interface MenuViewHost {
}
