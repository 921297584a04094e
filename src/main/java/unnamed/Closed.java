/*
 * Result state meaning closed, holding an optional cause that alone decides equality and the hash;
 * toString prints Closed(null) when there is no cause.
 */
package unnamed;

public final class Closed extends ResultState {
   public final Throwable cause;

   public Closed(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Objects of other types, including other ResultState subclasses, are never equal to a
      // Closed.
      if (other instanceof Closed && StringMatcher.areEqual(this.cause, ((Closed) other).cause)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      Throwable cause = this.cause;
      int hash;
      if (cause != null) {
         hash = cause.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public final String toString() {
      return (new StringBuilder("Closed(")).append(this.cause).append(')').toString();
   }
}
