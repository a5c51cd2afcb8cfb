// Stands in for an unidentified library type with four fields, copied by AppHelpers.toSnapshotCopy.
package unnamed;

/**
 * A four-field value that AppHelpers.toSnapshotCopy copies into a Quad.
 */
public class MutableQuad {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
