// Stand-in for navigation's NavDestination-with-arguments entry (renamed RouteEntry): destination, arguments, options.
package unnamed;

import java.util.Map;

public final class RouteEntry {
    public final RouteSpec spec;
    public final Map arguments;
    public final RouteOptions options;

    public RouteEntry(RouteSpec spec, Map arguments, RouteOptions options) {
        this.spec = spec;
        this.arguments = arguments;
        this.options = options;
    }
}
