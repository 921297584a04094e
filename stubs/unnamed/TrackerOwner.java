// Stand-in for the owner of a subcompose tracker (an unidentified library's, renamed TrackerOwner): the tracker it
// keeps, replaced on each reset.
package unnamed;

public class TrackerOwner {
    public TrackerState tracker;
}
