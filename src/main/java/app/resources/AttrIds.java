/*
 * Holds a table of int ids as public static fields that other code reads by class name. The class
 * has no methods, so nothing here computes or checks a value. The numbers rise with the names in
 * the order a to z, then A to Z, then a0 to z0, then A0 to R0, so every value is distinct. None of
 * them falls in the range used by the document's other id classes.
 */
package app.resources;

/**
 * Being abstract, the class can't be created with new. Every field is static, so a read such as
 * AttrIds.attr_A needs no instance; the first read triggers class initialization, which assigns
 * all the values at once.
 */
public abstract class AttrIds{
    /**
     * The fields are not final, so they are not constant expressions. Javac reads them at run time
     * instead of inlining them, and they can't be used as switch case labels or annotation values.
     * Any assignment from elsewhere changes the value for every later reader.
     */
    public static int attr_A = 2130968874;
    public static int attr_A0 = 2130969553;
    public static int attr_B = 2130968875;
    public static int attr_B0 = 2130969555;
    public static int attr_C = 2130968876;
    public static int attr_C0 = 2130969556;
    public static int attr_D = 2130968877;
    public static int attr_D0 = 2130969559;
    public static int attr_E = 2130968878;
    public static int attr_E0 = 2130969575;
    public static int attr_F = 2130968879;
    public static int attr_F0 = 2130969592;
    public static int attr_G = 2130968881;
    public static int attr_G0 = 2130969718;
    public static int attr_H = 2130968883;
    public static int attr_H0 = 2130969729;
    public static int attr_I = 2130968884;
    public static int attr_I0 = 2130969764;
    public static int attr_J = 2130968885;
    public static int attr_J0 = 2130969799;
    public static int attr_K = 2130968887;
    public static int attr_K0 = 2130969800;
    public static int attr_L = 2130968889;
    public static int attr_L0 = 2130969802;
    public static int attr_M = 2130968890;
    public static int attr_M0 = 2130969803;
    public static int attr_N = 2130968891;
    public static int attr_N0 = 2130969804;
    public static int attr_O = 2130968892;
    public static int attr_O0 = 2130969805;
    public static int attr_P = 2130968894;
    public static int attr_P0 = 2130969906;
    public static int attr_Q = 2130968895;
    public static int attr_Q0 = 2130969940;
    public static int attr_R = 2130968896;
    /**
     * attr_R0, 2130970071, is the largest value in the class, and no S0 to Z0 fields follow it.
     */
    public static int attr_R0 = 2130970071;
    public static int attr_S = 2130968897;
    public static int attr_T = 2130968898;
    public static int attr_U = 2130968899;
    public static int attr_V = 2130968900;
    public static int attr_W = 2130968901;
    public static int attr_X = 2130968902;
    public static int attr_Y = 2130968903;
    public static int attr_Z = 2130968905;
    /**
     * attr_a holds the smallest value here, 2130968638. attr_z, 2130968873, is one below attr_A,
     * which is where the lowercase run hands over to the uppercase run.
     */
    public static int attr_a = 2130968638;
    /**
     * The suffixed names start after attr_Z (2130968905), so attr_a0 at 2130968906 is the next
     * value up.
     */
    public static int attr_a0 = 2130968906;
    public static int attr_b = 2130968678;
    public static int attr_b0 = 2130968907;
    public static int attr_c = 2130968715;
    public static int attr_c0 = 2130968908;
    public static int attr_d = 2130968716;
    public static int attr_d0 = 2130968962;
    public static int attr_e = 2130968717;
    public static int attr_e0 = 2130969081;
    public static int attr_f = 2130968718;
    public static int attr_f0 = 2130969082;
    public static int attr_g = 2130968804;
    public static int attr_g0 = 2130969083;
    public static int attr_h = 2130968839;
    public static int attr_h0 = 2130969088;
    public static int attr_i = 2130968840;
    public static int attr_i0 = 2130969296;
    public static int attr_j = 2130968841;
    public static int attr_j0 = 2130969297;
    public static int attr_k = 2130968842;
    public static int attr_k0 = 2130969313;
    public static int attr_l = 2130968855;
    public static int attr_l0 = 2130969457;
    public static int attr_m = 2130968856;
    public static int attr_m0 = 2130969458;
    public static int attr_n = 2130968860;
    public static int attr_n0 = 2130969472;
    public static int attr_o = 2130968861;
    public static int attr_o0 = 2130969480;
    public static int attr_p = 2130968862;
    public static int attr_p0 = 2130969483;
    public static int attr_q = 2130968863;
    public static int attr_q0 = 2130969493;
    public static int attr_r = 2130968864;
    public static int attr_r0 = 2130969500;
    public static int attr_s = 2130968865;
    public static int attr_s0 = 2130969523;
    public static int attr_t = 2130968867;
    public static int attr_t0 = 2130969537;
    public static int attr_u = 2130968868;
    public static int attr_u0 = 2130969541;
    public static int attr_v = 2130968869;
    public static int attr_v0 = 2130969543;
    public static int attr_w = 2130968870;
    public static int attr_w0 = 2130969545;
    public static int attr_x = 2130968871;
    public static int attr_x0 = 2130969546;
    public static int attr_y = 2130968872;
    public static int attr_y0 = 2130969547;
    public static int attr_z = 2130968873;
    public static int attr_z0 = 2130969552;
}
