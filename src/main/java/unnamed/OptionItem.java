/*
 * Pairs an option key with the resource id of its label; both are fixed at construction and read
 * directly.
 */
package unnamed;

/** One option of the job filter form's second select field: its key and the string resource of its label. */
public final class OptionItem {
    public final String key;
    public final int label;

    public OptionItem(String key, int label) {
        this.key = key;
        this.label = label;
    }
}
