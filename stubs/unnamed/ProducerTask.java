// Stand-in for kotlin's Pair as coil's component registry keeps a fetcher factory with its data type (renamed
// ProducerTask).
package unnamed;

public final class ProducerTask {
    public final Producer first;
    public final Request2 second;

    public ProducerTask(Producer first, Request2 second) {
        this.first = first;
        this.second = second;
    }
}
