// Stand-in for material3's date-range picker callback (renamed RangeListener): the selected start and end dates
// (UTC millis, null when not chosen).
package unnamed;

public interface RangeListener {
    void onRangeChanged(Long start, Long end);
}
