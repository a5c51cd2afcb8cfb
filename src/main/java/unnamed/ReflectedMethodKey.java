/*
 * A key pairing an index with a reflected method, which is made accessible at construction.
 * Equality and hashing use only the index and the method's name, so overloads with the same name
 * and index count as equal.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethodKey {

   public final int index;
   public final Method method;

   public ReflectedMethodKey(int index, Method method) {
      this.index = index;
      this.method = method;
      method.setAccessible(true);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ReflectedMethodKey) {
            ReflectedMethodKey key = (ReflectedMethodKey) other;
            if (this.index == key.index && this.method.getName().equals(key.method.getName())) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.index * 31;
      return this.method.getName().hashCode() + result;
   }
}
