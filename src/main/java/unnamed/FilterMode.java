/*
 * A one-value enum whose only constant, ALL, means no mode filter.
 */
package unnamed;

/** A list's mode filter as its clear chip reads it (ScreenContentLambda case 5): ALL is no filter. */
public enum FilterMode {
    ALL
}
