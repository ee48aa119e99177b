/*
 * Holds style ids as public static int fields. Values climb from style_a to style_z and then
 * style_A to style_H, so no two fields share one.
 */
package app.resources;

/**
 * The class is abstract and has only static fields, so it is used through the class name. The
 * fields aren't final, so every read happens at run time.
 */
public abstract class StyleIds{
    /**
     * style_A, 2131952805, lies just above style_z at 2131952795, keeping the uppercase run after
     * the lowercase one.
     */
    public static int style_A = 2131952805;
    public static int style_B = 2131952806;
    public static int style_C = 2131952809;
    public static int style_D = 2131952813;
    public static int style_E = 2131952814;
    public static int style_F = 2131952838;
    public static int style_G = 2131952873;
    public static int style_H = 2131952881;
    public static int style_a = 2131951950;
    public static int style_b = 2131952030;
    public static int style_c = 2131952131;
    public static int style_d = 2131952202;
    public static int style_e = 2131952208;
    public static int style_f = 2131952259;
    public static int style_g = 2131952265;
    public static int style_h = 2131952271;
    public static int style_i = 2131952279;
    public static int style_j = 2131952281;
    public static int style_k = 2131952285;
    public static int style_l = 2131952287;
    public static int style_m = 2131952293;
    public static int style_n = 2131952549;
    public static int style_o = 2131952550;
    public static int style_p = 2131952551;
    public static int style_q = 2131952552;
    public static int style_r = 2131952558;
    public static int style_s = 2131952559;
    public static int style_t = 2131952576;
    public static int style_u = 2131952673;
    public static int style_v = 2131952726;
    public static int style_w = 2131952772;
    public static int style_x = 2131952773;
    public static int style_y = 2131952781;
    public static int style_z = 2131952795;
}
