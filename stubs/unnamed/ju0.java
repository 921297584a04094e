// Stand-in for Compose's DrawScope under the obfuscated name ju0: E() its draw context.
package unnamed;

public class ju0 {
    public final e20 context = new e20();

    public e20 E() {
        return context;
    }
}
