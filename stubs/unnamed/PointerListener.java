// Stand-in for the listener a text field's long press looks up in a composition local (PointerKey.KEY), under the
// renamed name PointerListener; callers only pass it on.
package unnamed;

public interface PointerListener {
}
