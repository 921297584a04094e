// Stand-in for the receiver a foundation tap/press detector reports to (renamed GestureReceiver). No caller reads
// a member of it, and no pointer events arrive here.
package unnamed;

public interface GestureReceiver {
}
