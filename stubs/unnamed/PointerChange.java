// Stand-in for Compose UI's PointerInputChange as drag callbacks receive it, under the renamed name PointerChange.
package unnamed;

public interface PointerChange {
    void consume();
}
