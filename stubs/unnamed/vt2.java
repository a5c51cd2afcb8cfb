// Stands in for Compose text's TextFieldValue (obfuscated name).
package unnamed;

/**
 * The value of a text field: its text a.
 */
public class vt2 {
    public final kd a;

    public vt2(kd a) {
        this.a = a;
    }
}
