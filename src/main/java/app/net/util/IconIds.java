/*
 * Holds three mutable static integer resource ids for icons.
 */
package app.net.util;

/**
 * Resource ids of icons.
 */
public abstract class IconIds {
    public static int iconFirst = 2131230894;

    public static int iconSecond = 2131231087;

    public static int iconThird = 2131231167;
}
