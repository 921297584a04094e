// Stand-in for navigation-compose's NavHostController under the renamed name RouteNavigator (ViewModelKey is the thin
// name the screens hold): a back stack of routes ("job/42", "chat" ...), the start route at its bottom, kept in a
// snapshot state so the host recomposes when it changes. navigate pushes a route; its options argument, when given,
// is the builder block (a function of an OptionsBuilder): with launchSingleTop (enabled) the route already on top is not
// pushed again. popBackStack drops the top route unless it is the last. Each route on the stack has one back-stack
// entry (entryFor/putEntry, kept for the host), cleared and dropped when its route leaves the stack.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RouteNavigator {
    private final MutableValue backStack;
    private final Map<String, ContextHolder> entries = new HashMap<>();

    public RouteNavigator(String startRoute) {
        ArrayList<String> start = new ArrayList<>();
        start.add(startRoute);
        this.backStack = new MutableValue(Collections.unmodifiableList(start));
    }

    @SuppressWarnings("unchecked")
    public List<String> getBackStack() {
        return (List<String>) backStack.getValue();
    }

    /** The route on top of the back stack. */
    public String getCurrentRoute() {
        List<String> stack = getBackStack();
        return stack.get(stack.size() - 1);
    }

    public void navigate(String route, Object options) {
        // Options that are not a builder block, such as a prebuilt NavOptions, are ignored here,
        // while NavHostController applies them.
        if (options instanceof kotlin.jvm.functions.Function1) {
            OptionsBuilder builder = new OptionsBuilder();
            ((kotlin.jvm.functions.Function1) options).invoke(builder);
            if (builder.enabled && route.equals(getCurrentRoute())) {
                return;
            }
        }
        ArrayList<String> next = new ArrayList<>(getBackStack());
        next.add(route);
        backStack.setValue(Collections.unmodifiableList(next));
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public boolean popBackStack() {
        List<String> stack = getBackStack();
        if (stack.size() <= 1) {
            return false;
        }
        String top = stack.get(stack.size() - 1);
        List<String> rest = new ArrayList<>(stack.subList(0, stack.size() - 1));
        backStack.setValue(Collections.unmodifiableList(rest));
        // Entries are keyed by route, so repeats of one route on the stack share a single entry.
        // NavHostController keeps a separate entry for each push.
        if (!rest.contains(top)) {
            ContextHolder entry = entries.remove(top);
            if (entry != null) {
                entry.clear();
            }
        }
        return true;
    }

    /** The back-stack entry kept for a route on the stack, or null. */
    public ContextHolder entryFor(String route) {
        return entries.get(route);
    }

    public void putEntry(String route, ContextHolder entry) {
        entries.put(route, entry);
    }
}
