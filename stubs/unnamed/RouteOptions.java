// Stand-in for navigation's NavOptions as a back-stack entry keeps them (renamed RouteOptions).
package unnamed;

public interface RouteOptions {
}
