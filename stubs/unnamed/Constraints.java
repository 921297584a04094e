// Stand-in for Compose UI's Constraints value class under the renamed name Constraints: the packed long (value).
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
