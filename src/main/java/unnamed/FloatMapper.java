package unnamed;

/**
 * Converts a float one way and back; inverse undoes apply.
 */
public interface FloatMapper {
    public abstract float apply(float x);

    public abstract float inverse(float x);
}
