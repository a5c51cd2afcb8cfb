package unnamed;

/**
 * The overseas region whose public holidays are added; NONE adds none. The code names no other region.
 */
public enum DomTomRegion {
    NONE
}
