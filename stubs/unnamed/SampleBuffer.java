// Stands in for a Compose velocity tracker's sample ring.
package unnamed;

/**
 * Recorded samples; count of them in use.
 */
public final class SampleBuffer {
    public final Sample[] samples = new Sample[20];
    public int count;
}
