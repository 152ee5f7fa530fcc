/*
 * Holds one compile-time int constant, exposed as a public static field.
 */
package app.resids.one;

public final class SingleResourceId {
    public static final int resourceId = 2131165381;
}
