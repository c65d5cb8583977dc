/*
 * A value object pairing a name with a property map. Equality and hashing combine both fields, so
 * two descriptors with the same name but different properties are unequal.
 */
package model;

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
    * Uses Collections.emptyMap(), which is immutable and equals any other empty map.
    */
   public static FieldDescriptor of(String name) {
      return new FieldDescriptor(name, Collections.emptyMap());
   }

   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else {
         return !(obj instanceof FieldDescriptor)?false:this.name.equals(((FieldDescriptor)obj).name) && this.properties.equals(((FieldDescriptor)obj).properties);
      }
   }

   public final int hashCode() {
      // An empty map hashes to 0, so of(n) hashes to 31 times n.hashCode(). Both fields must be
      // non-null here.
      return this.name.hashCode() * 31 + this.properties.hashCode();
   }

   public final String toString() {
      // Only the map's values are printed; its keys are left out.
      return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
   }
}
