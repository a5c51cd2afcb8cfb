/*
 * Static array utilities for deep content equality, range copies and fills, null filtering,
 * searching, joining into text, and conversion to lists and sets. Several methods take a bit mask
 * whose set bits replace arguments with defaults before delegating to the plain variant. The list
 * and set conversions return a shared empty instance for length 0, a one-element collection for
 * length 1, and a fresh collection otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ArrayHelpers extends Alignment2 {
    // Nested arrays and primitive arrays are compared by content.
    public static boolean contentDeepEquals(Object[] objArr, Object[] objArr2) {
        boolean z;
        // The same reference, including both arguments null, counts as equal without scanning; if
        // only one argument is null, reading its length below throws NullPointerException.
        if (objArr == objArr2) {
            return true;
        }
        // Arrays of different lengths are unequal at once; otherwise the loop walks the indices in
        // order and returns false at the first differing pair.
        if (objArr.length == objArr2.length) {
            int length = objArr.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    Object obj = objArr[i];
                    Object obj2 = objArr2[i];
                    // Identical references, or two nulls, match without further checks.
                    if (obj != obj2) {
                        if (obj != null && obj2 != null) {
                            // Nested object arrays recurse, so a nested array equals another
                            // nested array with the same contents even when the inner arrays are
                            // distinct objects.
                            if ((obj instanceof Object[]) && (obj2 instanceof Object[])) {
                                z = contentDeepEquals((Object[]) obj, (Object[]) obj2);
                            } else {
                                // Primitive arrays compare by content only when both sides have
                                // the same primitive type; an int[] against a long[] falls through
                                // to equals, which for arrays is reference identity and so gives
                                // false here.
                                z = obj instanceof byte[] ? obj2 instanceof byte[] : false;
                                if (z) {
                                    z = Arrays.equals((byte[]) obj, (byte[]) obj2);
                                } else {
                                    z = obj instanceof short[] ? obj2 instanceof short[] : false;
                                    if (z) {
                                        z = Arrays.equals((short[]) obj, (short[]) obj2);
                                    } else {
                                        z = obj instanceof int[] ? obj2 instanceof int[] : false;
                                        if (z) {
                                            z = Arrays.equals((int[]) obj, (int[]) obj2);
                                        } else {
                                            z = obj instanceof long[] ? obj2 instanceof long[] : false;
                                            if (z) {
                                                z = Arrays.equals((long[]) obj, (long[]) obj2);
                                            } else {
                                                z = obj instanceof float[] ? obj2 instanceof float[] : false;
                                                if (z) {
                                                    z = Arrays.equals((float[]) obj, (float[]) obj2);
                                                } else {
                                                    z = obj instanceof double[] ? obj2 instanceof double[] : false;
                                                    if (z) {
                                                        z = Arrays.equals((double[]) obj, (double[]) obj2);
                                                    } else {
                                                        z = obj instanceof char[] ? obj2 instanceof char[] : false;
                                                        if (z) {
                                                            z = Arrays.equals((char[]) obj, (char[]) obj2);
                                                        } else {
                                                            z = obj instanceof boolean[] ? obj2 instanceof boolean[] : false;
                                                            if (z) {
                                                                z = Arrays.equals((boolean[]) obj, (boolean[]) obj2);
                                                            } else {
                                                                z = obj.equals(obj2);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Exactly one side is null, so the pair differs.
                            return false;
                        }
                        if (!z) {
                            return false;
                        }
                    }
                    i++;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Copies source indices i2 up to but excluding i3 into the destination, starting at offset i;
     * for i=1, i2=2, i3=5, source slots 2 to 4 land in destination slots 1 to 3. The getClass
     * calls fail fast on a null array.
     */
    public static void copyIntoInts(int[] iArr, int[] iArr2, int i, int i2, int i3) {
        iArr.getClass();
        iArr2.getClass();
        System.arraycopy(iArr, i2, iArr2, i, i3 - i2);
    }

    /**
     * Same argument order and range rule as copyIntoInts, applied to long arrays.
     */
    public static void copyIntoLongs(long[] jArr, long[] jArr2, int i, int i2, int i3) {
        jArr.getClass();
        jArr2.getClass();
        System.arraycopy(jArr, i2, jArr2, i, i3 - i2);
    }

    /**
     * Same argument order and range rule as copyIntoInts, applied to object arrays.
     */
    public static void copyIntoObjects(Object[] objArr, Object[] objArr2, int i, int i2, int i3) {
        objArr.getClass();
        objArr2.getClass();
        System.arraycopy(objArr, i2, objArr2, i, i3 - i2);
    }

    // Bits of i3 select the default destination offset and end index; copying always starts at 0.
    public static void copyIntoIntsWithDefaults$default(int[] iArr, int[] iArr2, int i, int i2, int i3) {
        // For example, i3 = 10 sets bits 2 and 8, so the whole source array is copied to the front
        // of the destination.
        if ((i3 & 2) != 0) {
            i = 0;
        }
        if ((i3 & 8) != 0) {
            i2 = iArr.length;
        }
        copyIntoInts(iArr, iArr2, i, 0, i2);
    }

    /**
     * Bit 4 resets the start index i to 0; the destination offset is always 0, and the end index
     * i2 has no default.
     */
    public static void copyIntoObjectsWithDefaults$default(Object[] objArr, Object[] objArr2, int i, int i2, int i3) {
        if ((i3 & 4) != 0) {
            i = 0;
        }
        copyIntoObjects(objArr, objArr2, 0, i, i2);
    }

    public static Object[] copyOfRange(int i, int i2, Object[] objArr) {
        objArr.getClass();
        int length = objArr.length;
        // On its own, Arrays.copyOfRange pads with nulls when toIndex exceeds the length, so that
        // case is reported here with a message naming both numbers. A negative start, or a start
        // above toIndex, is left to Arrays.copyOfRange to reject.
        if (i2 <= length) {
            Object[] copyOfRange = Arrays.copyOfRange(objArr, i, i2);
            copyOfRange.getClass();
            return copyOfRange;
        }
        Checks.indexOutOfBounds(StringJoiner.concat("toIndex (", i2, ") is greater than size (", length, ")."));
        return null;
    }

    /**
     * Clears indices from i inclusive to i2 exclusive.
     */
    public static void fillNulls(int i, int i2, Object[] objArr) {
        objArr.getClass();
        Arrays.fill(objArr, i, i2, (Object) null);
    }

    public static void fillLongs(long[] jArr, long j) {
        Arrays.fill(jArr, 0, jArr.length, j);
    }

    /**
     * Returns a new list of the non-null elements in their original order; an empty or all-null
     * array gives an empty list.
     */
    public static ArrayList filterNotNull(Object[] objArr) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : objArr) {
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    // Progression over all indices of the array, step 1.
    public static DayDesc indicesOf$default(int[] iArr) {
        // For an empty array the end is -1, below the start of 0.
        return new DayDesc(0, iArr.length - 1, 1);
    }

    /**
     * An empty array gives -1.
     */
    public static int lastIndex(long[] jArr) {
        jArr.getClass();
        return jArr.length - 1;
    }

    /**
     * Returns the first matching index, or -1 if there is none. A null target is matched by
     * identity; any other target calls its own equals with each element, so null elements are
     * passed in rather than dereferenced.
     */
    public static int indexOfElement(Object[] objArr, Object obj) {
        boolean equals;
        objArr.getClass();
        if (obj == null) {
            int length = objArr.length;
            for (int i = 0; i < length; i++) {
                if (objArr[i] == null) {
                    return i;
                }
            }
        } else {
            int length2 = objArr.length;
            for (int i2 = 0; i2 < length2; i2++) {
                equals = obj.equals(objArr[i2]);
                if (equals) {
                    return i2;
                }
            }
        }
        return -1;
    }

    public static String joinToString$default(Object[] objArr, String str, int i) {
        // Bit 2 swaps the given prefix for an empty one, and bit 4 drops the closing ")" that is
        // otherwise always appended; with prefix "(" and mask 0, two elements give "(", the first
        // element, ", ", the second element, then ")".
        if ((i & 2) != 0) {
            str = "";
        }
        String str2 = (i & 4) == 0 ? ")" : "";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        int i2 = 0;
        for (Object obj : objArr) {
            // The counter is bumped before the check, so the separator goes before every element
            // except the first.
            i2++;
            if (i2 > 1) {
                sb.append(", ");
            }
            ElementAppender.appendElement(sb, obj, null);
        }
        sb.append(str2);
        return sb.toString();
    }

    public static Float lastOrNullFloat(float[] fArr) {
        fArr.getClass();
        // An empty array returns null instead of throwing; otherwise the last value is boxed.
        if (fArr.length == 0) {
            return null;
        }
        return Float.valueOf(fArr[fArr.length - 1]);
    }

    public static char singleChar(char[] cArr) {
        int length = cArr.length;
        // Length 0 reports a missing element and any length over 1 an illegal argument; the 0
        // returns are reached only if those helpers return.
        if (length != 0) {
            if (length == 1) {
                return cArr[0];
            }
            Logger.illegalArgument("Array has more than one element.");
            return 0;
        }
        Checks.noSuchElement("Array is empty.");
        return 0;
    }

    public static List toIntList(int[] array) {
        array.getClass();
        int size = array.length;
        // Length 0 gives the shared empty list and length 1 a single-element list; only longer
        // arrays get a new ArrayList of boxed values, presized to the array length.
        if (size != 0) {
            if (size != 1) {
                ArrayList destination = new ArrayList(array.length);
                int length = array.length;
                for (int i = 0; i < length; i++) {
                    destination.add(Integer.valueOf(array[i]));
                }
                return destination;
            }
            return Lists.listOf(Integer.valueOf(array[0]));
        }
        return Collections2.EMPTY_LIST;
    }

    public static List asList(Object[] $this$asList) {
        $this$asList.getClass();
        int size = $this$asList.length;
        // Lengths 0 and 1 map to the shared empty list and a single-element list; longer arrays
        // are wrapped in a ReadOnlyArray and passed to a new ArrayList.
        if (size != 0) {
            if (size != 1) {
                return new ArrayList(new ReadOnlyArray($this$asList, false));
            }
            return Lists.listOf($this$asList[0]);
        }
        return Collections2.EMPTY_LIST;
    }

    public static Set toLinkedSet(Object[] $this$toCollection$iv$iv) {
        int size$iv = $this$toCollection$iv$iv.length;
        // The LinkedHashSet keeps first-seen order and drops duplicates, so [b, a, b] becomes [b,
        // a]; its initial capacity comes from Capacities.mapCapacity of the array length.
        if (size$iv != 0) {
            if (size$iv != 1) {
                Collection destination$iv = new LinkedHashSet(Capacities.mapCapacity($this$toCollection$iv$iv.length));
                int length = $this$toCollection$iv$iv.length;
                for (int i = 0; i < length; i++) {
                    destination$iv.add($this$toCollection$iv$iv[i]);
                }
                return (Set) destination$iv;
            }
            return SetFactory.singletonSet($this$toCollection$iv$iv[0]);
        }
        return EmptyContext.EMPTY;
    }
}
