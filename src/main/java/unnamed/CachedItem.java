/*
 * Holds a key and a main-axis size in two public mutable fields and prints them as
 * CachedItem(key=…, mainAxisSize=…); DEFAULT_INSTANCE is one shared AndroidCompatDelegate built
 * when the class loads.
 */
package unnamed;

public final class CachedItem {
 public Object key;
 public int mainAxisSize;
 public static final AndroidCompatDelegate DEFAULT_INSTANCE = new AndroidCompatDelegate(3);

 @Override
 public String toString() {
   Object spam = key;
   int eggs = mainAxisSize;
   StringBuilder _init =new StringBuilder(27 + String.valueOf(spam).length());

    _init.append("CachedItem(key=");
   _init.append(spam);
   StringBuilder sBuilderEnd = _init.append(", mainAxisSize=");
   sBuilderEnd.append(eggs);
   StringBuilder  sBuilderEnd2 = sBuilderEnd.append(")");
   String end = sBuilderEnd2.toString();

   return end;
 }
}
