/*
 * Holds five fixed event store limits: the storage cap, the load batch size, the critical section
 * entry timeout, the clean-up age and the per-row blob size. All fields are final primitives set
 * by the constructor. Equality compares all five fields, and the hash mixes the same five fields
 * in the same order, so two equal configs hash alike.
 */
package unnamed;

public final class EventStoreConfig {
    /**
     * Defaults: 10485760 bytes is 10 × 1024 × 1024, 604800000 ms is 7 × 24 × 3600 × 1000, and
     * 81920 bytes is 80 × 1024.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventStoreConfig) {
            EventStoreConfig eventStoreConfig = (EventStoreConfig) obj;
            // Every one of the five fields must match exactly; a non-config or a null argument
            // falls through to false.
            if (this.maxStorageSizeInBytes == eventStoreConfig.maxStorageSizeInBytes && this.loadBatchSize == eventStoreConfig.loadBatchSize && this.criticalSectionEnterTimeoutMs == eventStoreConfig.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == eventStoreConfig.eventCleanUpAge && this.maxBlobByteSizePerRow == eventStoreConfig.maxBlobByteSizePerRow) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.maxStorageSizeInBytes;
        // Each long is folded to an int by XORing its high and low halves. The fields are then
        // combined in declaration order by XORing in each value and multiplying by 1000003,
        // starting from the folded storage size XORed with 1000003.
        int i = (((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.loadBatchSize) * 1000003) ^ this.criticalSectionEnterTimeoutMs) * 1000003) ^ ((int) (this.eventCleanUpAge ^ (this.eventCleanUpAge >>> 32)))) * 1000003;
        int i2 = this.maxBlobByteSizePerRow;
        // The blob size is XORed in last and is not multiplied.
        return i ^ i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
        sb.append(this.maxStorageSizeInBytes);
        sb.append(", loadBatchSize=");
        sb.append(this.loadBatchSize);
        sb.append(", criticalSectionEnterTimeoutMs=");
        sb.append(this.criticalSectionEnterTimeoutMs);
        sb.append(", eventCleanUpAge=");
        sb.append(this.eventCleanUpAge);
        sb.append(", maxBlobByteSizePerRow=");
        // The final field value and the closing brace are handed to a helper, which builds the
        // returned string.
        return ComposeNodeInit.close(sb, this.maxBlobByteSizePerRow, "}");
    }
}
