/*
 * Three constants with no fields or behaviour, compared by identity.
 */
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

}
