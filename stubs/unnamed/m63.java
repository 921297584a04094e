// Stand-in for a merged dagger factory under the obfuscated name m63, as datatransport's component makes it (case 2,
// the scheduler config): keeps its case.
package unnamed;

public final class m63 {
    public final int id;

    public m63(int id) {
        this.id = id;
    }
}
