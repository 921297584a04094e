/*
 * Declares a two-way conversion of int values, toPx one way and toDp the other, with the scaling
 * left to implementations.
 */
package unnamed;

public interface UnitConverter {
    int toPx(int value);

    int toDp(int value);
}
