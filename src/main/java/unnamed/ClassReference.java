/*
 * Wraps a Java Class to answer Kotlin-style name and instance queries without full Kotlin
 * reflection. Names come from SharedUtils lookups keyed by the Java class name, with Java's own
 * names as the fallback. isInstance, equals and hashCode treat a primitive class and its boxed
 * form alike. The static FUNCTION_CLASSES table lets isInstance test the function interfaces
 * Function0 to Function22 by arity rather than by class.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;

public final class ClassReference implements ClassBasedDeclarationContainer {
    /**
     * Maps each function interface class to its Integer arity, for example Function3.class to 3.
     * It is built once in the static block and read by isInstance.
     */
    public static final Map FUNCTION_CLASSES;
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    /**
     * Anonymous and local classes give null. For a primitive array, the component's mapped name
     * gets "Array" appended: if "int" maps to a name N, the result is N followed by "Array".
     * Object arrays, and primitive components with no mapping, report "kotlin.Array". Other
     * classes use the mapped name, or else Java's canonical name.
     */
    public final String getQualifiedName() {
        Class cls = this.jClass;
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            return null;
        }
        if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            String canonicalName = null;
            if (componentType.isPrimitive()) {
                String primitiveName = SharedUtils.qualifiedNameOf(componentType.getName());
                if (primitiveName != null) {
                    canonicalName = primitiveName.concat("Array");
                }
            }
            if (canonicalName == null) {
                return "kotlin.Array";
            }
            return canonicalName;
        }
        String qualifiedName = SharedUtils.qualifiedNameOf(cls.getName());
        if (qualifiedName == null) {
            return cls.getCanonicalName();
        }
        return qualifiedName;
    }

    /**
     * Anonymous classes give null. A local class's Java simple name is cut after the enclosing
     * method's or constructor's name followed by '$'. With neither, it is cut after a '$', and the
     * whole name is kept when there is none. Arrays follow the rule of getQualifiedName without
     * the package, and object arrays give plain "Array".
     */
    public final String getSimpleName() {
        Class cls = this.jClass;
        if (cls.isAnonymousClass()) {
            return null;
        }
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                return Strings2.substringAfter(simpleName, enclosingMethod.getName() + "$");
            }
            Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return Strings2.substringAfter(simpleName, enclosingConstructor.getName() + "$");
            }
            return Strings2.substringAfterChar(simpleName, '$', simpleName);
        }
        if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            String canonicalName = null;
            if (componentType.isPrimitive()) {
                String primitiveName = SharedUtils.simpleNameOf(componentType.getName());
                if (primitiveName != null) {
                    canonicalName = primitiveName.concat("Array");
                }
            }
            if (canonicalName == null) {
                return "Array";
            }
            return canonicalName;
        }
        String simpleName = SharedUtils.simpleNameOf(cls.getName());
        if (simpleName == null) {
            return cls.getSimpleName();
        }
        return simpleName;
    }

    public final boolean isInstance(Object obj) {
        Class cls = this.jClass;
        Map functionClasses = FUNCTION_CLASSES;
        // A function interface is matched by arity through isFunctionOfArity instead of by
        // Class.isInstance.
        Integer num = (Integer) functionClasses.get(cls);
        if (num != null) {
            return CollectionUtils2.isFunctionOfArity(num.intValue(), obj);
        }
        // Class.isInstance is false for every primitive class, so the boxed class is used instead;
        // this lets an Integer count as an instance of int.
        if (cls.isPrimitive()) {
            cls = ComposePanels.toBoxedClass(new kd0(cls));
        }
        return cls.isInstance(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparing boxed forms makes references to int and Integer equal. hashCode uses the same
        // boxed class, so equal references hash alike.
        return (obj instanceof ClassReference) && ComposePanels.toBoxedClass(new kd0(this.jClass)).equals(ComposePanels.toBoxedClass(new kd0(((ClassReference) obj).jClass)));
    }

    @Override
    public final int hashCode() {
        return ComposePanels.toBoxedClass(new kd0(this.jClass)).hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }

    static {
        // Maps each function interface to its arity
        Iterable classes = CollectionUtils2.listOf(new Class[]{Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(classes));
        // The running index is the arity: Function0 is added first with 0 and Function22 last with
        // 22. A negative index means the int count overflowed, and that is reported through
        // throwIndexOverflow.
        int i = 0;
        for (Object obj : classes) {
            int next = i + 1;
            if (i < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            arrayList.add(new AnalysisResult((Class) obj, Integer.valueOf(i)));
            i = next;
        }
        FUNCTION_CLASSES = MapBuildersKt.toMap(arrayList);
    }
}
