/*
 * Groups a path, a measure over a new PathMeasure and a second scratch path. All three are created
 * together in the constructor and are final afterwards.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathState {

   public final PathHandle path;
   public final MeasureHandle measure;
   public final PathHandle tempPath;

   public PathState() {
      PathHandle path = PathFactory.create();
      MeasureHandle measure = new MeasureHandle(new PathMeasure());
      PathHandle tempPath = PathFactory.create();
      this.path = path;
      this.measure = measure;
      this.tempPath = tempPath;
   }
}
