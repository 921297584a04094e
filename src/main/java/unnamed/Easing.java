/*
 * Names the two easing modes a caller can choose between.
 */
package unnamed;

public enum Easing {
    EXPONENTIAL,
    LINEAR
}
