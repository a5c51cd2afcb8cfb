package unnamed;

/**
 * The recurrence options' fixed labels: no repeat, and the interval field.
 */
public final class Defaults {
    public static final ComposableLambda noneLabel = new ComposableLambda(new TextLabel("Aucune", 5, (byte) 0), false, -1270163742);
    public static final ComposableLambda inputLabel = new ComposableLambda(new TextLabel("Intervalle", 5, (byte) 0), false, 1478208351);

    private Defaults() {
    }
}
