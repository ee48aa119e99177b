/*
 * Six color ids as public static ints, ascending from color_a to color_f with no value repeated.
 */
package app.resources;

public abstract class ColorIds{
    public static int color_a = 2131099738;
    public static int color_b = 2131100532;
    public static int color_c = 2131100557;
    public static int color_d = 2131100584;
    public static int color_e = 2131100585;
    public static int color_f = 2131100588;
}
