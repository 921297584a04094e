// Stand-in for Compose runtime's RememberObserverHolder under the renamed name ObserverHolder: the remembered
// observer a slot holds.
package unnamed;

public class ObserverHolder {
    public final Object observer;

    public ObserverHolder(Object observer) {
        this.observer = observer;
    }
}
