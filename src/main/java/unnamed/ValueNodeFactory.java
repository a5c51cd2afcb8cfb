/*
 * An element that creates ValueNode instances and pushes its callback into them. create builds a
 * node holding the callback, and update overwrites the callback on an existing node.
 */
package unnamed;

final class ValueNodeFactory extends NodeElement {

   public final SingleArgFunction callback;

   public ValueNodeFactory(SingleArgFunction callback) {
      this.callback = callback;
   }

   @Override
   public final Node create() {
      ValueNode node = new ValueNode();
      node.callback = this.callback;
      return node;
   }

   @Override
   public final void update(Node node) {
      ((ValueNode) node).callback = this.callback;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValueNodeFactory)) {
         return false;
      } else {
         SingleArgFunction otherCallback = ((ValueNodeFactory) other).callback;
         // Equality is by reference to the same callback object. hashCode uses that callback's own
         // hash, so equal factories hash alike.
         return this.callback == otherCallback;
      }
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }
}
