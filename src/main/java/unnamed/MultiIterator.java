/*
 * One iterator class serving four sources, chosen by kind at construction. Kind 0 generates values
 * from a seed and a next-value function until one is null. Kinds 1 and 2 delegate to a child
 * iterator built from a set or list coroutine. Kind 3 walks a chain stored in a map, following
 * each entry's next key. The meaning of state depends on kind: a lookahead flag for 0, the removal
 * index for 1 and 2, and the count of items returned for 3.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MultiIterator implements Iterator, Frozen {

   public final int kind;
   public final Object source;
   /**
    * For kind 0: -2 before the first value, -1 when the next value is not computed yet, 0 when the
    * sequence has ended, and 1 when current holds a value ready to return.
    */
   public int state;
   public Object current;

   public MultiIterator(ListSource source) {
      this.kind = 2;
      this.source = source;
      this.state = -1;
      this.current = SequenceBuilders.iterator(new ListCoroutine(source, this, null));
   }

   /**
    * Computes the next generated value; a null value ends the sequence.
    */
   public void advance() {
      int state = this.state;
      SeedSource seed = (SeedSource) this.source;
      Object value;
      // The first call uses the seed's initial supplier; later calls pass the previous value to
      // nextValue.
      if (state == -2) {
         value = seed.initialValue.invoke();
      } else {
         SingleArgFunction nextValue = seed.nextValue;
         Object previous = this.current;
         value = nextValue.invoke(previous);
      }

      this.current = value;
      this.state = value == null ? 0 : 1;
   }

   @Override
   public final boolean hasNext() {
      switch (kind) {
         case 0:
            // Kind 0 computes lazily and advances only when no value is pending, so repeated
            // hasNext calls do not skip values.
            if (state < 0) {
               this.advance();
            }
            return state == 1;
         case 1:
            return ((ChildIterator) current).hasNext();
         case 2:
            return ((ChildIterator) current).hasNext();
         default:
            // Kind 3 has more items while the count returned is below the map size. state starts
            // at the int default of 0.
            return state < ((Map) source).size();
      }
   }

   @Override
   public final Object next() {
      Object item = null;
      switch (kind) {
         case 0:
            if (state < 0) {
               this.advance();
            }

            // Returning a value resets state to -1 so the next call computes the following value.
            // At the end, state 0 leads to failNoElement.
            if (state != 0) {
               item = current;
               state = -1;
            } else {
               Checks.failNoElement();
            }
            return item;
         case 1:
            return ((ChildIterator) current).next();
         case 2:
            return ((ChildIterator) current).next();
         default:
            if (hasNext()) {
               item = current;
               state++;
               // Each element's map entry gives the key of the following element. A missing entry
               // means the element's hash changed after it was added, and this is reported as
               // ConcurrentModificationException.
               Object link = ((Map) source).get(item);
               if (link == null) {
                  throw new ConcurrentModificationException("Hash code of an element (" + item
                     + ") has changed after it was added to the persistent set.");
               }

               current = ((LinkedEntry) link).next;
            } else {
               Checks.failNoElement();
            }
            return item;
      }
   }

   @Override
   public final void remove() {
      Object source = this.source;
      switch (kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            // Removing at state and resetting it to -1 means a second remove without a next call
            // does nothing.
            if (state != -1) {
               ((SetSource) source).elements.removeElementAt(state);
               state = -1;
            }
            return;
         case 2:
            if (state != -1) {
               ((ListSource) source).elements.removeValueAt(state);
               state = -1;
            }
            return;
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   public MultiIterator(SeedSource source) {
      this.kind = 0;
      this.source = source;
      this.state = -2;
   }

   public MultiIterator(Object current, Map source) {
      this.kind = 3;
      this.current = current;
      this.source = source;
   }

   public MultiIterator(SetSource source) {
      this.kind = 1;
      this.source = source;
      this.state = -1;
      this.current = SequenceBuilders.iterator(new SetCoroutine(source, this, null));
   }
}
