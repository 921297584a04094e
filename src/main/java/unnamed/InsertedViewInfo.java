/*
 * Value class pairing two view ids with a map of child entries; equality, hashing and text all use
 * the three fields.
 */
package unnamed;

import java.util.Map;

public final class InsertedViewInfo {
    public final int mainViewId;
    public final int complexViewId;
    public final Map children;

    /**
     * Defaults constructor in which each set mask bit replaces one argument: bit 1 sets the main
     * id to -1, bit 2 sets the complex id to -1, and bit 4 sets children to the empty map. For
     * mask 5, mainViewId becomes -1 and children becomes empty, while complexViewId is kept.
     */
    public InsertedViewInfo(int mainViewId, int complexViewId, Map children, int mask) {
        this((mask & 1) != 0 ? -1 : mainViewId, (mask & 2) != 0 ? -1 : complexViewId, (mask & 4) != 0 ? EmptyMap.INSTANCE : children);
    }

    public InsertedViewInfo(int mainViewId, int complexViewId, Map children) {
        this.mainViewId = mainViewId;
        this.complexViewId = complexViewId;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsertedViewInfo)) return false;

        InsertedViewInfo that = (InsertedViewInfo) other;
        if (this.mainViewId != that.mainViewId) return false;
        if (this.complexViewId != that.complexViewId) return false;

        return StringMatcher.areEqual(this.children, that.children);
    }

    @Override
    public final int hashCode() {
        // Starts from mainViewId times 31, mixes in complexViewId through HashUtil.combine and
        // adds the map's hash. Equal objects therefore hash equally as long as equal maps hash
        // equally.
        int result = Integer.hashCode(this.mainViewId) * 31;
        int combined = HashUtil.combine(this.complexViewId, result, 31);
        return this.children.hashCode() + combined;
    }

    @Override
    public final String toString() {
        int viewId = this.mainViewId;
        int i = this.complexViewId;
        Map m = this.children;
        return "InsertedViewInfo(mainViewId=" + viewId + ", complexViewId=" + i + ", children=" + m + ")";
    }
}
