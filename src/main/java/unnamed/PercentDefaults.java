/*
 * Static holder that republishes shape and stroke defaults from ComposeDefaults and checks a
 * percent value against [0, 100] during class initialization.
 */
package unnamed;

public abstract class PercentDefaults {

	public static final Shape primaryTrack = ComposeDefaults.primaryTrack;
	public static final Shape primaryIndicator = ComposeDefaults.primaryIndicator;
	public static final Shape secondaryTrack = ComposeDefaults.secondaryTrack;
	public static final Shape secondaryIndicator = ComposeDefaults.secondaryIndicator;
	public static final Shape tertiaryTrack = ComposeDefaults.tertiaryTrack;
	public static final Shape tertiaryIndicator = ComposeDefaults.tertiaryIndicator;

	public static final Shape trackShape = ComposeDefaults.trackShape;

	public static final Shape indicatorShape = ComposeDefaults.indicatorShape;

	static {
		// Both bounds are inclusive, so 100 passes; static initializers run in text order, so this
		// check runs before strokeSpec is assigned.
		if ((100.0f < 0.0F) || (100.0f > 100.0F)) {
			PreconditionFailures.error("The percent should be in the range of [0, 100]");
		}
	}

	public static final Stroke strokeSpec = ComposeDefaults.strokeSpec;
}
