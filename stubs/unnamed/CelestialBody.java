// Stand-in for the astronomy library's body enumeration (the library is not served).
package unnamed;

/**
 * A body of the solar system with its mean orbital elements.
 */
public enum CelestialBody {
    /**
     * The Earth-Moon barycentre (Standish, J2000 ecliptic, 1800-2050): a (AU), e, I, L, perihelion
     * longitude, node longitude (degrees), then their rates per Julian century.
     */
    Earth(new double[]{1.00000261, 0.01671123, -0.00001531, 100.46457166, 102.93768193, 0.0,
        0.00000562, -0.00004392, -0.01294668, 35999.37244981, 0.32327364, 0.0});

    final double[] elements;

    CelestialBody(double[] elements) {
        this.elements = elements;
    }
}
