package app.net.util;

/**
 * Holds a Java class.
 */
public interface JClassHolder {
    Class getJClass();
}
