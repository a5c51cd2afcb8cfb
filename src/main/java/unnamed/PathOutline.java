/*
 * Wraps a source shape as an outline. The constructor fills a new path from the shape unless the
 * shape is empty, in which case outline stays null. Equality, hashing and bounds use only the
 * source shape.
 */
package unnamed;

public final class PathOutline extends ShapeOutline {

   public final SourceShape source;
   public final PathHandle outline;

   public PathOutline(SourceShape source) {
      this.source = source;
      PathHandle path;
      if (!OutlineUtils.isEmptyShape(source)) {
         path = PathFactory.create();
         PathHandle.fill(path, source);
      } else {
         path = null;
      }

      this.outline = path;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PathOutline) {
            SourceShape otherSource = ((PathOutline) other).source;
            if (this.source.equals(otherSource)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }

   @Override
   public final OutlineBounds getBounds() {
      SourceShape shape = this.source;
      // The bounds are the shape's left, top, right and bottom, unchanged.
      return new OutlineBounds(shape.left, shape.top, shape.right, shape.bottom);
   }
}
