// Stands in for the Parcelable type that ComposeLambdas.getParcelableCompat reads.
package unnamed;

/**
 * The type a Bundle value must have to be read.
 */
public interface ParcelableResult extends android.os.Parcelable {
}
