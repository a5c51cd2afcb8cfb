/*
 * Animates toward a packed color value by remembering an Animatable that works on the color's
 * vector form and handing it, with the target color and spec, to AnimationRunner.run.
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        AnimationDefaults.spring(0.0F, 0.0F, null, 7);
    }

    public static final ColorAnimationResult colorAnimation(long color, AnimationSpec animationSpec, Composer composer) {
        ColorVector colorVector = Color.toVector(color);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The Animatable is rebuilt, starting at the new color, whenever the vector differs from
        // the one recorded in the last composition or no slot exists yet.
        boolean changed = composerImpl.changed(colorVector);
        Object obj = composerImpl.rememberedValue();
        if (changed || obj == ComposerEmpty.EMPTY) {
            ColorVector targetVector = Color.toVector(color);
            VectorConverters toVector = VectorConverters.ColorToVector;
            InitialValueProvider fromVector = new InitialValueProvider(targetVector, 2);
            Animatable animatable = new Animatable(toVector, fromVector);
            composerImpl.updateRememberedValue(animatable);
            obj = animatable;
        }
        Animatable animatable2 = (Animatable) obj;
        return AnimationRunner.run(new Color(color), animatable2, animationSpec, null, "ColorAnimation", composerImpl, 0, 8);
    }

}
