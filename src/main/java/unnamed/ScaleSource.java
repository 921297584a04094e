/*
 * A scope that reports its current scale in one call.
 */
package unnamed;

/**
 * The scale (density) ComposeLambda kind 5 reads from its scope to set its drag threshold.
 */
public interface ScaleSource {
    float scale();
}
