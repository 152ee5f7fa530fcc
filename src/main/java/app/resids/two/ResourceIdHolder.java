/*
 * Exposes a single public static final int constant and holds no state.
 */
package app.resids.two;

public final class ResourceIdHolder {
    public static final int resourceId = 2131361844;
}
