// Stand-in under the renamed name HandlerList: where a tracker registers remembered observers.
package unnamed;

public interface HandlerList {
    void register(ObserverEntry entry);
}
