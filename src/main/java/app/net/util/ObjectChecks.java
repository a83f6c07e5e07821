package app.net.util;

import java.util.Objects;

/**
 * Null checks and null-safe equality.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    /**
     * Throws a NullPointerException naming the parameter if the value is null.
     */
    public static void checkParameterNotNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
