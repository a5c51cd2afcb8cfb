/*
 * Names the two parts of a switch: thumb and track.
 */
package unnamed;

public enum SwitchPart
{
    THUMB,
    TRACK;

    private SwitchPart() {
    }
}
