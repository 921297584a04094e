// Stand-in for an observer kept in an ObserverRegistry (renamed Observer); the registry holds it by identity.
package unnamed;

public interface Observer {
}
