/*
 * Immutable log request holding two timestamps, client info, an optional numeric and named source,
 * and a list of events, with value equality, hashing and a readable toString. The
 * quality-of-service tier is not stored, and all three methods use e93.DEFAULT for it.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends e92 {
    public final rr clientInfo;
    public final ArrayList logEvents;
    public final Integer logSource;
    public final String logSourceName;
    public final long requestTimeMs;
    public final long requestUptimeMs;

    public LogRequest(long requestTimeMs, long requestUptimeMs, rr clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        e93 qosTier = e93.DEFAULT;
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof e92)) {
            return false;
        }
        LogRequest other = (LogRequest) obj;
        // clientInfo and logEvents are dereferenced here and must be non-null. logSource and
        // logSourceName may be null, and a null matches only another null.
        if (this.requestTimeMs == other.requestTimeMs && this.requestUptimeMs == other.requestUptimeMs && this.clientInfo.equals(other.clientInfo)) {
            Integer num = this.logSource;
            if (num == null ? other.logSource == null : num.equals(other.logSource)) {
                String str = this.logSourceName;
                if (str == null ? other.logSourceName == null : str.equals(other.logSourceName)) {
                    if (this.logEvents.equals(other.logEvents)) {
                        e93 qosTier = e93.DEFAULT;
                        if (qosTier.equals(qosTier)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.requestTimeMs;
        long j2 = this.requestUptimeMs;
        // Each long is folded to an int by XORing its high and low halves; for example, high half
        // 1 and low half 5 fold to 4. Every field is then XORed in and multiplied by 1000003 in a
        // fixed order, so reordering the fields changes every hash.
        int hashCode = (((int) (j ^ (j >>> 32)) ^ 1000003) * 1000003 ^ (int) ((j2 >>> 32) ^ j2)) * 1000003;
        hashCode = (hashCode ^ this.clientInfo.hashCode()) * 1000003;
        hashCode = (hashCode ^ (this.logSource == null ? 0 : this.logSource.hashCode())) * 1000003;
        hashCode = (hashCode ^ (this.logSourceName != null ? this.logSourceName.hashCode() : 0)) * 1000003;
        // The tier's hash is XORed in last, without a further multiply.
        return (hashCode ^ this.logEvents.hashCode()) * 1000003 ^ e93.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + e93.DEFAULT + "}";
    }
}
