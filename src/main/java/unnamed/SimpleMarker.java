/*
 * Marker interface extending MarkerBase without adding any members.
 */
package unnamed;

public interface SimpleMarker extends MarkerBase {
}
