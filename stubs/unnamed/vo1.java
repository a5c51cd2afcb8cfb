// Stands in for Compose UI's NodeCoordinator (obfuscated name).
package unnamed;

/**
 * A layout node's coordinator: its layer shape O, clip R, outline rect Q and its rounded form P,
 * whether it was laid out once (S) and its layer z.
 */
public class vo1 extends NodeCoordinator {
    /** The shared scope that layer blocks write into. */
    public static final s72 b0 = new s72();
    public s72.Shape O;
    public boolean R;
    public d52 Q;
    public d52 P;
    public boolean S;
    public Layer z = new Layer();

    /** The coordinator's layer. */
    public static class Layer {
        /** Invalidates the layer. */
        public void H() {
        }
    }
}
