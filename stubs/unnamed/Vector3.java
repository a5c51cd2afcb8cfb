// Stand-in for the astronomy library's position vector (the library is not served).
package unnamed;

/**
 * A position in AU (J2000 ecliptic axes) at an instant.
 */
public final class Vector3 {
    public final double x;
    public final double y;
    public final double z;
    public final JulianDate time;

    public Vector3(double x, double y, double z, JulianDate time) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.time = time;
    }

    public Vector3 plus(Vector3 other) {
        return new Vector3(x + other.x, y + other.y, z + other.z, time);
    }

    public double length() {
        return Math.sqrt(x * x + y * y + z * z);
    }
}
