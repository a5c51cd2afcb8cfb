// Stands in for a library key base type that IndexedKey extends; only the type is used.
package unnamed;

public abstract class KeyBase {

    /** A material composable providing a content colour and text style to content: runs content. */
    public static void ProvideContentColorTextStyle(long color, ContentTextStyle style, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
