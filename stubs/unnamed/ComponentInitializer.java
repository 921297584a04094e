// Stand-in for androidx.startup's Initializer under the renamed name ComponentInitializer: the real interface
// (create(context) and dependencies()), under this name.
package unnamed;

public interface ComponentInitializer extends androidx.startup.Initializer<Object> {
}
