// Stand-in for Firebase's Component under the renamed name ComponentSpec: a registered component's name, provided
// types, dependencies, instantiation kind, type, factory and published events (a value).
package unnamed;

import java.util.Set;

public final class ComponentSpec {
    public final String name;
    public final Set providedTypes;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set publishedEvents;

    public ComponentSpec(String name, Set providedTypes, Set dependencies, int instantiation, int type, Object factory,
            Set publishedEvents) {
        this.name = name;
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
