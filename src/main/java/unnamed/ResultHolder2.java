/*
 * Holds one ResultSource, set at construction and never reassigned.
 */
package unnamed;

public final class ResultHolder2 {
    public final ResultSource delegate;

    public ResultHolder2(ResultSource source) {
        this.delegate = source;
    }
}
