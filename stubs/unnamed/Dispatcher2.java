// Stand-in for a merged lambda class under the renamed name Dispatcher2: CommonUtils makes kinds 8 and 9 as the
// factories of two modifier elements (FactoryElement); their bodies are not in this tree.
package unnamed;

public final class Dispatcher2 {
    public final int kind;

    public Dispatcher2(int kind) {
        this.kind = kind;
    }
}
