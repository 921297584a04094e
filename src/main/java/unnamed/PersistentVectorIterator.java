/*
 * Walks a trie-shaped vector of 32-slot arrays in both directions, keeping in path the node at
 * each level from the root down to the current leaf. Stepping by one index reloads only the levels
 * whose 5-bit index segment changed. The position just past the last element is tracked by inTail,
 * so the path never moves off the last leaf.
 */
package unnamed;

public final class PersistentVectorIterator extends PersistentVectorBase {

    public Object[] path;
    public int depth;
    public boolean inTail;

    public PersistentVectorIterator ( Object[] root , int index , int size, int depth ){
        super(index, size );
        this.depth = depth;
        this.path = new Object[depth];
        // At the end position there is no leaf for index itself, so the path is filled for index -
        // 1 and inTail marks the gap.
        this.inTail = index == size;
        this.path[0] = root;
        int fillFrom = this.inTail ? index - 1 : index;
        this.fillPath(fillFrom, 1);
    }

    public final Object currentElement(){
      int idx = super.index & 0x1F;
      return ((Object[]) this.path[this.depth - 1])[idx];
    }

    public final void fillPath(int idx, int level) {
      // The shift starts at 5 bits per remaining level and drops by 5 each step, so each level
      // picks its child by the matching segment of idx.
      int shift = 5 * (this.depth - level);

      while(level < this.depth) {
        this.path[level] = ((Object[]) this.path[level - 1])[DividerFactory.indexSegment(idx, shift)];
        shift -= 5;
        ++level;
      }
    }

    public final void alignPath ( int  newIdx ) {
      int shift;
      // count the trailing 5-bit segments of the index that equal newIdx
      for( shift = 0; DividerFactory.indexSegment(super.index, shift) == newIdx; shift += 5) { }

      if (shift > 0) {
        // For example, with depth 2, stepping from 31 to 32 finds one zero segment, giving shift
        // 5, so only level 1 is refilled from the root.
        int currentLevel = this.depth - 1 - (shift / 5);
        fillPath(super.index, currentLevel + 1);
      }
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            Object el = this.currentElement();
            if ( ++super.index == super.size ) {
                this.inTail = true;
            } else {
                this.alignPath( 0) ;
            }
            return el;
        } else {
            Errors.noElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if ( this.hasPrevious() ) {
            super.index--;
            // Leaving the tail needs no realignment, because the path still points at the last
            // element's leaf.
            if (this.inTail) {
                this.inTail = false;
                return this.currentElement();
            } else {
                this.alignPath(31);
                return this.currentElement();
            }
        } else {
            Errors.noElement();
            return null;
        }
    }

}
