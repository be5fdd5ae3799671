/*
 * Holds VALUES, a public static int array that has no elements.
 */
package shared.app.core;

public class LookupTables {
    public static final int[] VALUES = {};
}
