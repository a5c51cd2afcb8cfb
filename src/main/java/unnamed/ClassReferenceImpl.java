/*
 * Wraps a Java Class and reports Kotlin-style qualified and simple names, instance checks,
 * equality and hash for it. Names first try KotlinBuilders' mapping of the JVM class name and fall
 * back to Java's own names. Arrays are named by their mapped primitive component plus "Array", or
 * plainly as Array. The static map primitiveTypeIds gives each function interface its list
 * position; isInstance2 uses that position to check a function's arity instead of running a plain
 * instanceof. equals and hashCode both compare the classes returned by
 * PlatformHelpers.javaObjectType.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReferenceImpl implements ClassBasedDeclarationContainer, KClass {
    public final Class jClass;
    /**
     * Despite its name, its keys are function interface classes mapped to their positions, not
     * primitive types.
     */
    public static final Map primitiveTypeIds;

    static {
        // each function interface is mapped to its position in this list
        Iterable functionClasses = ListFunctions.listOf(new Class[]{ClickCallback.class, Function1.class,
                Function2.class, TriFunction.class, kotlin.jvm.functions.Function4.class,
                kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function6.class,
                kotlin.jvm.functions.Function7.class, kotlin.jvm.functions.Function8.class,
                kotlin.jvm.functions.Function9.class, kotlin.jvm.functions.Function10.class,
                kotlin.jvm.functions.Function11.class, kotlin.jvm.functions.Function12.class,
                kotlin.jvm.functions.Function13.class, kotlin.jvm.functions.Function14.class,
                kotlin.jvm.functions.Function15.class, kotlin.jvm.functions.Function16.class,
                kotlin.jvm.functions.Function17.class, kotlin.jvm.functions.Function18.class,
                kotlin.jvm.functions.Function19.class, kotlin.jvm.functions.Function20.class,
                kotlin.jvm.functions.Function21.class, kotlin.jvm.functions.Function22.class});
        // Every class in the list maps to its zero-based position, so ClickCallback maps to 0 and
        // TriFunction to 3.
        ArrayList entries = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(functionClasses, 10));
        int index = 0;
        for (Object item : functionClasses) {
            int next = index + 1;
            // The index only turns negative after an int overflow; with 23 classes in the list
            // this branch never runs.
            if (index < 0) {
                ListFunctions.throwIndexOverflow();
                throw null;
            }
            entries.add(new ObjectPair((Class) item, Integer.valueOf(index)));
            index = next;
        }
        // Built once, when the class is loaded, and shared by every instance.
        primitiveTypeIds = MapFunctions.toMap(entries);
    }

    public ClassReferenceImpl(Class cls) {
        this.jClass = cls;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another ClassReferenceImpl can be equal, and only when javaObjectType yields equal
        // classes for both.
        return (obj instanceof ClassReferenceImpl) && PlatformHelpers.javaObjectType(this).equals(PlatformHelpers.javaObjectType((ClassBasedDeclarationContainer) obj));
    }

    public final String getQualifiedName() {
        String qualifiedName;
        Class<?> superclass = this.jClass;
        // Anonymous and local classes have no qualified name, so null is returned.
        if (superclass.isAnonymousClass() || superclass.isLocalClass()) {
            return null;
        }
        if (!superclass.isArray()) {
            // For a non-array class, the mapped name wins; otherwise the Java canonical name is
            // used.
            qualifiedName = KotlinBuilders.getClassQualifiedName(superclass.getName());
            if (qualifiedName == null) {
                qualifiedName = superclass.getCanonicalName();
            }
        } else {
            // For a primitive component, the mapped component name gets "Array" appended; an
            // unmapped or non-primitive component falls back to "kotlin.Array".
            if (superclass.getComponentType().isPrimitive()) {
                String primitiveName = KotlinBuilders.getClassQualifiedName(superclass.getComponentType().getName());
                qualifiedName = primitiveName != null ? primitiveName.concat("Array") : null;
            } else {
                qualifiedName = null;
            }
            if (qualifiedName == null) {
                qualifiedName = "kotlin.Array";
            }
        }
        return qualifiedName;
    }

    public final String getSimpleName() {
        String simpleName;
        Class<?> superclass = this.jClass;
        Class<?> superclass2 = superclass;
        if (superclass2.isAnonymousClass()) {
            return null;
        }
        // For a local class, the prefix up to the enclosing method or constructor name plus "$" is
        // removed: "run$Helper" inside run gives "Helper", and a name without that prefix is
        // returned whole.
        if (superclass2.isLocalClass()) {
            String simpleName2 = superclass2.getSimpleName();
            Method enclosingMethod = superclass2.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringFunctions.substringAfter(simpleName2, enclosingMethod.getName() + "$", simpleName2);
            }
            Constructor enclosingConstructor = superclass2.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringFunctions.substringAfter(simpleName2, enclosingConstructor.getName() + "$", simpleName2);
            }
            // With no enclosing method or constructor, everything up to the first '$' is cut, so
            // "1$Local" gives "Local".
            int dollarIndex = StringFunctions.indexOf(simpleName2, '$', 0, 6);
            return dollarIndex == -1 ? simpleName2 : simpleName2.substring(dollarIndex + 1, simpleName2.length());
        }
        if (superclass2.isArray()) {
            if (superclass2.getComponentType().isPrimitive()) {
                String primitiveName = KotlinBuilders.getClassSimpleName(superclass2.getComponentType().getName());
                simpleName = primitiveName != null ? primitiveName.concat("Array") : null;
            } else {
                simpleName = null;
            }
            // Arrays whose component is not primitive, or has no mapped name, are reported as
            // "Array".
            return simpleName == null ? "Array" : simpleName;
        }
        // For an ordinary class, the mapped name is used if one exists; otherwise the Java simple
        // name.
        String kotlinName = KotlinBuilders.getClassSimpleName(superclass2.getName());
        return kotlinName == null ? superclass2.getSimpleName() : kotlinName;
    }

    @Override
    public final int hashCode() {
        return PlatformHelpers.javaObjectType(this).hashCode();
    }

    public final boolean isInstance2(Object obj) {
        Class cls = this.jClass;
        Map map = primitiveTypeIds;
        Integer num = (Integer) map.get(cls);
        // A function interface checks arity through its mapped position. A primitive class is
        // swapped for the object type before isInstance, because a primitive Class never matches
        // any object.
        return num != null ? TypeChecks.isFunctionOfArity(num.intValue(), obj) : (cls.isPrimitive() ? PlatformHelpers.javaObjectType(KotlinClasses.getOrCreateKotlinClass(cls)) : cls).isInstance(obj);
    }

    @Override
    public final String toString() {
        // The text is the Java class text plus a note that reflection is unavailable.
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
