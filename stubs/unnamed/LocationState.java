// Stand-in for AppCompat's TwilightManager.TwilightState under the renamed name LocationState: whether it is night
// and until when the answer holds.
package unnamed;

public class LocationState {
    public boolean isNight;
    public long nextUpdate;
}
