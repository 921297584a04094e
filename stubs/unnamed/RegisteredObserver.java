// Stand-in for an observer registered under a topic key under the renamed name RegisteredObserver (a type only).
package unnamed;

public interface RegisteredObserver {
}
