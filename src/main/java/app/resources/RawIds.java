/*
 * Holds a single raw id, raw_a, as a public static int.
 */
package app.resources;

public abstract class RawIds{
    public static int raw_a = 2131755008;
}
