/*
 * Adapter that satisfies one measure-policy interface by forwarding measure and all four intrinsic
 * queries to a wrapped policy. It replaces the passed list with the measurables obtained from the
 * scope itself. Equality, hashing and text form all follow the wrapped policy.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiContentMeasurePolicy implements MeasurePolicy3 {

	public final MeasurePolicyImpl measurePolicy;

	public MultiContentMeasurePolicy(MeasurePolicyImpl measurePolicy) {

		this.measurePolicy = measurePolicy;
	}

	@Override
	public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
		// The list argument is ignored here and in every other forwarding method;
		// MeasurableUtils.asMeasurables builds the list from the scope.
		return this.measurePolicy.minIntrinsicWidth(intrinsicMeasureScope, MeasurableUtils.asMeasurables(intrinsicMeasureScope), i);
	}

	@Override
	public final LayoutBounds measure(MeasureScope measureScope, List list, long j) {
		// Constraints j pass through unchanged.
		return this.measurePolicy.measure(measureScope, MeasurableUtils.asMeasurables(measureScope), j);
	}

	@Override
	public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
		return this.measurePolicy.maxIntrinsicWidth(intrinsicMeasureScope, MeasurableUtils.asMeasurables(intrinsicMeasureScope), i);
	}

	@Override
	public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
		return this.measurePolicy.minIntrinsicHeight(intrinsicMeasureScope, MeasurableUtils.asMeasurables(intrinsicMeasureScope), i);
	}

	@Override
	public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
		return this.measurePolicy.maxIntrinsicHeight(intrinsicMeasureScope, MeasurableUtils.asMeasurables(intrinsicMeasureScope), i);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MultiContentMeasurePolicy)) {
			return false;
		}
		// Two adapters are equal when their wrapped policies are equal, matching hashCode below,
		// which returns the wrapped policy's hash.
		return Intrinsics.areEqual(this.measurePolicy, ((MultiContentMeasurePolicy) obj).measurePolicy);
	}

	@Override
	public final int hashCode() {
		return this.measurePolicy.hashCode();
	}

	@Override
	public final String toString() {
		return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
	}
}
