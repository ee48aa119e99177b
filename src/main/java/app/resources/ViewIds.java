/*
 * Holds view ids as public static int fields read by class name, with no logic. Values rise in the
 * order a to z, A to Z, then a0 to d0, so each is distinct. The whole range sits between the
 * values of the drawable and integer id classes.
 */
package app.resources;

/**
 * Being abstract, the class isn't instantiated. The non-final fields are read at run time rather
 * than inlined, so they can't serve as switch case labels, and a reassignment is seen by every
 * later reader.
 */
public abstract class ViewIds{
    /**
     * view_A, 2131296608, is one above view_z, so the uppercase run picks up where the lowercase
     * run ends.
     */
    public static int view_A = 2131296608;
    public static int view_B = 2131296609;
    public static int view_C = 2131296610;
    public static int view_D = 2131296613;
    public static int view_E = 2131296620;
    public static int view_F = 2131296622;
    public static int view_G = 2131296626;
    public static int view_H = 2131296629;
    public static int view_I = 2131296630;
    public static int view_J = 2131296631;
    public static int view_K = 2131296632;
    public static int view_L = 2131296633;
    public static int view_M = 2131296634;
    public static int view_N = 2131296635;
    public static int view_O = 2131296636;
    public static int view_P = 2131296638;
    public static int view_Q = 2131296743;
    public static int view_R = 2131296754;
    public static int view_S = 2131296755;
    public static int view_T = 2131296808;
    public static int view_U = 2131296809;
    public static int view_V = 2131296811;
    public static int view_W = 2131296812;
    public static int view_X = 2131296813;
    public static int view_Y = 2131296814;
    public static int view_Z = 2131296815;
    public static int view_a = 2131296392;
    /**
     * view_a0, 2131296816, is one above view_Z. The suffixed run stops at view_d0, the largest
     * value here.
     */
    public static int view_a0 = 2131296816;
    public static int view_b = 2131296403;
    public static int view_b0 = 2131296826;
    public static int view_c = 2131296405;
    public static int view_c0 = 2131296840;
    public static int view_d = 2131296415;
    public static int view_d0 = 2131296848;
    public static int view_e = 2131296418;
    public static int view_f = 2131296423;
    public static int view_g = 2131296441;
    public static int view_h = 2131296443;
    public static int view_i = 2131296444;
    public static int view_j = 2131296507;
    public static int view_k = 2131296542;
    public static int view_l = 2131296576;
    public static int view_m = 2131296577;
    public static int view_n = 2131296578;
    public static int view_o = 2131296581;
    public static int view_p = 2131296583;
    public static int view_q = 2131296584;
    public static int view_r = 2131296586;
    public static int view_s = 2131296593;
    public static int view_t = 2131296599;
    public static int view_u = 2131296601;
    public static int view_v = 2131296602;
    public static int view_w = 2131296603;
    public static int view_x = 2131296604;
    public static int view_y = 2131296606;
    public static int view_z = 2131296607;
}
