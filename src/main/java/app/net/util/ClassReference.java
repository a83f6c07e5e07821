/*
 * Wraps a Java class together with a module name, both required to be non-null at construction,
 * and bases equality, hashing and the text form on the wrapped class alone.
 */
package app.net.util;

/**
 * Reference to a Java class, used where Kotlin reflection is not available.
 */
public final class ClassReference implements JClassHolder {
    private final Class wrappedClass;

    public ClassReference(Class jClass, String moduleName) {
        ObjectChecks.checkParameterNotNull(jClass, "jClass");
        ObjectChecks.checkParameterNotNull(moduleName, "moduleName");
        this.moduleName = moduleName;
        this.wrappedClass = jClass;
    }

    @Override
    public Class getJClass() {
        return wrappedClass;
    }

    @Override
    public boolean equals(Object other) {
        // The module name takes no part, so two references to the same class under different
        // module names are equal.
        return (other instanceof ClassReference) && ObjectChecks.areEqual(getJClass(), ((ClassReference) other).getJClass());
    }

    @Override
    public int hashCode() {
        return getJClass().hashCode();
    }

    @Override
    public String toString() {
        return getJClass().toString() + " (Kotlin reflection is not available)";
    }

    private final String moduleName;
}
