/*
 * Immutable holder of four Slot references with value equality: two tuples are equal when each
 * pair of matching slots is equal under a null-safe comparison. The hash combines the four slot
 * hashes in order, so equal tuples always hash alike.
 */
package unnamed;

public final class FourTuple {
   public final Slot first;
   public final Slot second;
   public final Slot third;
   public final Slot fourth;

   public FourTuple(Slot first, Slot second, Slot third, Slot fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise the other object must be a FourTuple, and
      // the slots are compared first to fourth, returning false at the first mismatch.
      if (this != other) {
         if (other != null && other instanceof FourTuple) {
            FourTuple tuple = (FourTuple)other;
            Slot slot = tuple.first;
            if (!ObjectChecks.nullSafeEquals(this.first, slot)) {
               return false;
            }

            slot = tuple.second;
            if (!ObjectChecks.nullSafeEquals(this.second, slot)) {
               return false;
            }

            slot = tuple.third;
            if (!ObjectChecks.nullSafeEquals(this.third, slot)) {
               return false;
            }

            slot = tuple.fourth;
            if (!ObjectChecks.nullSafeEquals(this.fourth, slot)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Slot slot = this.first;
      // A null slot adds 0, and the running value is multiplied by 31 before each later slot is
      // added, so order matters. With slot hashes 1, 2, 3, 4: 1*31=31, (31+2)*31=1023,
      // (1023+3)*31=31806, then 31806+4=31810.
      int result = (slot != null ? slot.hashCode() : 0) * 31;
      slot = this.second;
      result = (result + (slot != null ? slot.hashCode() : 0)) * 31;
      slot = this.third;
      result = (result + (slot != null ? slot.hashCode() : 0)) * 31;
      slot = this.fourth;
      return result + (slot != null ? slot.hashCode() : 0);
   }
}
