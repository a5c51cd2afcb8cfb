package unnamed;

import fr.sydetia.ephemeride.EphemerideApp;
import fr.sydetia.ephemeride.MainActivity;

/**
 * MainActivity's view-model producers, by variant: 0 the factory (a function of the view-model
 * class that makes a PreferenceStore over the application), 1 the store owner (the activity),
 * 2 the creation extras (none).
 */
public final class ViewModelFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MainActivity activity;
    public final int variant;

    public ViewModelFactoryLambda(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                return (kotlin.jvm.functions.Function1<Object, Object>) viewModelClass
                        -> new PreferenceStore((EphemerideApp) activity.getApplication());
            case 1:
                return activity;
            default:
                return null;
        }
    }
}
