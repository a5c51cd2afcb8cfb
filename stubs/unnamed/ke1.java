// Stands in for Compose UI's subcompose measure scope host (obfuscated name).
package unnamed;

/**
 * A host bound to owner a; f marks whether it was measured in a lookahead pass.
 */
public class ke1 {
    public final me1 a;
    public boolean f;

    public ke1(me1 a) {
        this.a = a;
    }
}
