// Stand-in under the renamed name MutableTimer: a holder of the last packed pointer offset a drag stored.
package unnamed;

public class MutableTimer {
    public long value;
}
