/*
 * Describes an item by its property map, size and flags, with reset and an optional overlay.
 */
package unnamed;

import java.util.Map;

public interface Descriptor{
   Map getProperties();

   void reset();

   int getSize();

   int getFlags();

   default Function1 getOverlay() {
      return null;
   }
}
