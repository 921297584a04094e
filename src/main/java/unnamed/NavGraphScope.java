/*
 * Matches a concrete route against a route pattern and, on success, builds a back-stack entry
 * carrying the pattern, the route, the extracted arguments and the controller. The host's resolve
 * creates entries through match, and argument then looks up a value by name in the map fixed at
 * construction.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One destination of the navigation graph as a route body sees it: the route pattern it matched
 * ("job/{id}"), the concrete route ("job/42"), the pattern's arguments ({id=42}) and the
 * controller to navigate on. It is the destination's back-stack entry (ContextHolder): the navigation host keeps one
 * per route on the back stack and provides it as the view-model store owner of the route's content.
 */
public final class NavGraphScope extends ContextHolder {
    public final String pattern;
    public final String route;
    public final Map<String, String> arguments;
    public final ViewModelKey navController;

    public NavGraphScope(String pattern, String route, Map<String, String> arguments, ViewModelKey navController) {
        super(null);
        this.pattern = pattern;
        this.route = route;
        // The arguments are exposed read-only, so route bodies cannot add or change them through
        // this field.
        this.arguments = Collections.unmodifiableMap(arguments);
        this.navController = navController;
        // The entry's destination: its route is the pattern ("job/{id}").
        this.i = new bm2();
        this.i.i.f = pattern;
    }

    /**
     * Returns null when the pattern has no placeholder of that name.
     */
    public String argument(String name) {
        return arguments.get(name);
    }

    /**
     * Matches a concrete route against a pattern segment by segment; "{name}" segments take any
     * non-empty value. Null when it does not match.
     */
    public static NavGraphScope match(String pattern, String route, ViewModelKey navController) {
        // The -1 limit keeps trailing empty segments, so "job/" splits into ["job", ""] and then
        // fails the empty-value check for "{id}".
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        LinkedHashMap<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            // Only segments longer than two characters count as placeholders, so a bare "{}" has
            // to match literally.
            if (w.length() > 2 && w.startsWith("{") && w.endsWith("}")) {
                if (have[i].isEmpty()) {
                    return null;
                }
                // Example: for pattern "job/{id}" and route "job/42", "job" equals "job", then
                // "{id}" stores id=42 under the name between the braces.
                args.put(w.substring(1, w.length() - 1), have[i]);
            } else if (!w.equals(have[i])) {
                return null;
            }
        }
        // The LinkedHashMap keeps the arguments in the pattern's order.
        return new NavGraphScope(pattern, route, args, navController);
    }
}
