// Stands in for Compose UI's Rect.
package unnamed;

/**
 * A float rectangle: left a, top b, right c, bottom d.
 */
public class d52 {
    public float a;
    public float b;
    public float c;
    public float d;
}
