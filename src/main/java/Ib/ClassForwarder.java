/*
 * Wraps the KClass that Kotlin reflection returns for a Java class so that it also answers to
 * Ib.d_2 and reflect.ClassRef, and delegates each query to that wrapped object. Ib.d_2.unwrap
 * takes the wrapped object back out. Equality and hashing follow the wrapped KClass, with equals
 * unwrapping the other side as well.
 */
package Ib;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/** A real kotlin.reflect.KClass (from Reflection.getOrCreateKotlinClass) under the name d_2; every member is handed on. */
public final class ClassForwarder implements d_2, reflect.ClassRef, ClassBasedDeclarationContainer {
    /**
     * Set once in the constructor and read directly by Ib.d_2.unwrap and by equals.
     */
    public final KClass real;

    public ClassForwarder(Class javaClass) {
        this.real = Reflection.getOrCreateKotlinClass(javaClass);
    }

    @Override
    public Class getJClass() {
        // The cast relies on the KClass from Reflection also implementing
        // ClassBasedDeclarationContainer; implementing that interface here lets Kotlin's
        // KClass.java lookup work on this wrapper too.
        return ((ClassBasedDeclarationContainer) real).getJClass();
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Unwraps the other side first, so a wrapper equals the bare KClass it holds and any
        // wrapper whose KClass is equal; anything else is compared with the wrapped object as
        // given.
        return real.equals(other instanceof ClassForwarder ? ((ClassForwarder) other).real : other);
    }

    @Override
    public int hashCode() {
        // Taken from the wrapped KClass so it stays consistent with equals.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
