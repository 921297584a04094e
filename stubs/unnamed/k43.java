// Stand-in for a merged dagger factory under the obfuscated name k43, as datatransport's component makes it (case 6
// the work scheduler, case 12 the transport runtime): keeps what it is built from.
package unnamed;

public final class k43 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public k43(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }
}
