/*
 * A stateless Retry outcome: every instance equals every other, hashes to its class name's hash,
 * and prints as Retry.
 */
package unnamed;

public final class RetryPolicy2 extends Outcome {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || RetryPolicy2.class != obj.getClass()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return RetryPolicy2.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
