// Stand-in for navigation's destination description (renamed RouteSpec).
package unnamed;

public interface RouteSpec {
}
