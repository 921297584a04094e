package unnamed;

/**
 * The entry shown by an entry row (ComposeLambda kind 1). No caller builds that kind yet, so this holds nothing.
 */
public final class EntryData {
}
