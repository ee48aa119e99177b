/*
 * Holds string ids as public static int fields read by class name. Values rise in the order
 * string_a to string_z, then string_A to string_F, so none repeats.
 */
package app.resources;

/**
 * Non-final fields aren't constant expressions, so they are read at run time and can't label
 * switch cases.
 */
public abstract class StringIds{
    /**
     * string_A, 2131886390, is one above string_z, so the uppercase run continues the lowercase
     * one.
     */
    public static int string_A = 2131886390;
    public static int string_B = 2131886391;
    public static int string_C = 2131886392;
    public static int string_D = 2131886393;
    public static int string_E = 2131886408;
    /**
     * string_F, 2131886428, is the largest value in the class.
     */
    public static int string_F = 2131886428;
    public static int string_a = 2131886114;
    public static int string_b = 2131886115;
    public static int string_c = 2131886116;
    public static int string_d = 2131886162;
    public static int string_e = 2131886163;
    public static int string_f = 2131886164;
    public static int string_g = 2131886165;
    public static int string_h = 2131886194;
    public static int string_i = 2131886197;
    public static int string_j = 2131886223;
    public static int string_k = 2131886225;
    public static int string_l = 2131886338;
    public static int string_m = 2131886349;
    public static int string_n = 2131886350;
    public static int string_o = 2131886351;
    public static int string_p = 2131886352;
    public static int string_q = 2131886353;
    public static int string_r = 2131886354;
    public static int string_s = 2131886365;
    public static int string_t = 2131886366;
    public static int string_u = 2131886371;
    public static int string_v = 2131886372;
    public static int string_w = 2131886380;
    public static int string_x = 2131886387;
    public static int string_y = 2131886388;
    public static int string_z = 2131886389;
}
