/*
 * Immutable path segment holding a relative offset, with value equality over both floats.
 */
package unnamed;

/** A line segment relative to current position */
public final class RelativeLineTo extends PathSegment {
  public final float dx;
  public final float dy;

  public RelativeLineTo(float dx, float dy) {
    super(3);
    this.dx = dx;
    this.dy = dy;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RelativeLineTo)) return false;
    RelativeLineTo that = (RelativeLineTo) other;
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
    if (Float.compare(this.dx, that.dx) != 0) return false;
    if (Float.compare(this.dy, that.dy) != 0) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Float.hashCode uses the same bit-level view, so equal segments hash alike; the result is
    // 31*h(dx)+h(dy).
    int result = Float.hashCode(dx);
    result = 31 * result + Float.hashCode(dy);
    return result;
  }

  @Override
  public final String toString() {
    return "RelativeLineTo(dx="
        + dx
        + ", dy="
        + dy
        + ')';
  }
}
