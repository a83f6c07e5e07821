/*
 * Tests that class references compare, hash and print by their class alone, ignoring the module
 * name, and that a null class or module name is refused with a NullPointerException naming the
 * parameter.
 */
package app.net.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClassReferenceTest {
    @Test
    public void comparesHashesAndPrintsByClassAlone() {
        ClassReference a = new ClassReference(String.class, "one");
        ClassReference b = new ClassReference(String.class, "two");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Same module name but another class, so the references must differ.
        assertNotEquals(a, new ClassReference(Integer.class, "one"));
        assertEquals("class java.lang.String (Kotlin reflection is not available)", a.toString());
    }

    @Test
    public void refusesNullClassOrModuleName() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new ClassReference(null, "m"));
        assertEquals("jClass", e.getMessage());
        e = assertThrows(NullPointerException.class, () -> new ClassReference(String.class, null));
        assertEquals("moduleName", e.getMessage());
    }
}
