/*
 * An immutable holder of four longs with value equality. equals compares the fields pairwise
 * through PackedLongs.equalsImpl, and hashCode folds them together with multiplier 31.
 */
package unnamed;

public final class LongQuad {

   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public LongQuad(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && other instanceof LongQuad) {
            LongQuad quad = (LongQuad) other;
            long otherFirst = quad.first;
            int stable = ColorValue.stable;
            if (PackedLongs.equalsImpl(this.first, otherFirst)
               && PackedLongs.equalsImpl(this.second, quad.second)
               && PackedLongs.equalsImpl(this.third, quad.third)
               && PackedLongs.equalsImpl(this.fourth, quad.fourth)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int stable = ColorValue.stable;
      // first is scaled by 31 and folded with second, then third, through HashHelpers.combineLong.
      // fourth's hash is added last without further scaling, so field order affects the result.
      int result = Long.hashCode(this.first) * 31;
      int withSecond = HashHelpers.combineLong(this.second, result, 31);
      int withThird = HashHelpers.combineLong(this.third, withSecond, 31);
      return Long.hashCode(this.fourth) + withThird;
   }
}
