/*
 * Ten drawable ids as public static, non-final ints, rising from drawable_a to drawable_j. Because
 * they are non-final, they are read at run time, not inlined.
 */
package app.resources;

public abstract class DrawableIds{
    public static int drawable_a = 2131230877;
    public static int drawable_b = 2131230925;
    public static int drawable_c = 2131230927;
    public static int drawable_d = 2131230935;
    public static int drawable_e = 2131230936;
    public static int drawable_f = 2131230937;
    public static int drawable_g = 2131230946;
    public static int drawable_h = 2131230949;
    public static int drawable_i = 2131230955;
    public static int drawable_j = 2131230971;
}
