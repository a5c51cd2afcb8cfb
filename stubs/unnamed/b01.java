// Stands in for an unidentified library type (obfuscated b01) with four fields, copied by AppHelpers.toSnapshotCopy.
package unnamed;

/**
 * A four-field value that AppHelpers.toSnapshotCopy copies into a k01.
 */
public class b01 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
