package unnamed;

/**
 * Exposes the draw parameters of the implementing type.
 */
public interface DrawParamsHolder extends ma1 {
    uq1 getDrawParams();
}
