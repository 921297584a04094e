// Stand-in for kotlin's class reference (kotlin.jvm.internal.ClassReference, what Foo::class gives) under the
// renamed name ClassReference: a KClass for a Java class that hands every question on to the real one from
// kotlin.jvm.internal.Reflection. It is also a ClassBasedDeclarationContainer, so kclass.java works on it.
// Equal to any KClass of the same class.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * Each call of of builds a new wrapper that looks up its KClass once, at construction, so every
 * later getter reads that one object; getJClass alone answers from the Java class as given.
 */
public final class ClassReference implements TypeReference, ClassBasedDeclarationContainer {
    private final Class<?> jClass;
    private final KClass<?> kClass;

    private ClassReference(Class<?> jClass) {
        this.jClass = jClass;
        this.kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public static ClassReference of(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return kClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return kClass.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return kClass.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return kClass.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return kClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return kClass.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return kClass.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return kClass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return kClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kClass.isData();
    }

    @Override
    public boolean isInner() {
        return kClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kClass.isValue();
    }

    @Override
    public List getAnnotations() {
        return kClass.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Both sides go through their boxed object type, so a primitive class and its wrapper
        // match, for example int and Integer.
        return other instanceof KClass
                && JvmClassMappingKt.getJavaObjectType((KClass) other) == JvmClassMappingKt.getJavaObjectType(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
