// Stand-in for Glance's lazy list item entry under the renamed name ox2: the item's id and its content.
package unnamed;

public final class ox2 {
    public final Long key;
    public final Object content;

    public ox2(Long key, Object content) {
        this.key = key;
        this.content = content;
    }
}
