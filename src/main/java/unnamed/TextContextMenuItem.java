/*
 * A context menu entry with a label, a leading icon value and a one-argument callback; its key is
 * held by the base class.
 */
package unnamed;

public final class TextContextMenuItem extends MenuItemBase {

   public final String label;
   public final int leadingIcon;
   public final SingleArgFunction callback;

   public TextContextMenuItem(Object key, String label, int leadingIcon, SingleArgFunction callback) {
      super(key);
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.callback = callback;
   }

   @Override
   public final String toString() {
      // The text shows the key, the quoted label and the icon, and leaves out the callback.
      return "TextContextMenuItem(key="
         + key
         + ", label=\""
         + this.label
         + "\", leadingIcon="
         + this.leadingIcon
         + ")";
   }
}
