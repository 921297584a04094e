// Stand-in for a merged dagger factory under the obfuscated name fg2, as datatransport's component makes it (cases
// 1 and 13): keeps what it is built from (this stand-in makes no backend registry or event store).
package unnamed;

public final class fg2 {
    public final int id;
    public final Object first;
    public final Object second;

    public fg2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
