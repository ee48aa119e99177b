/*
 * Three integer ids, ascending from integer_a to integer_c, read as statics.
 */
package app.resources;

public abstract class IntegerIds{
    public static int integer_a = 2131361794;
    public static int integer_b = 2131361836;
    public static int integer_c = 2131361848;
}
