// Stand-in for a tracker event (renamed TrackerEvent), passed through only.
package unnamed;

public interface TrackerEvent {
}
