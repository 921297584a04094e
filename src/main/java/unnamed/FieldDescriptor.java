/*
 * Value object pairing a name with a property map. Equality and the hash use both, while toString
 * shows the name with only the map's values.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
   public final String name;
   public final Map properties;

   public FieldDescriptor(String name, Map properties) {
      this.name = name;
      this.properties = properties;
   }

   /**
    * Uses Collections.emptyMap, so the result equals any other descriptor with the same name and
    * an empty map.
    */
   public static FieldDescriptor create(String name) {
      return new FieldDescriptor(name, Collections.emptyMap());
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof FieldDescriptor) {
         FieldDescriptor that = (FieldDescriptor) o;
         // name and properties must be non-null, because equals and hashCode call methods on them
         // directly and would throw NullPointerException.
         return this.name.equals(that.name) && this.properties.equals(that.properties);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.name.hashCode();
      result = 31 * result + this.properties.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
   }
}
