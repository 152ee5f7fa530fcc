/*
 * Holds two public static final int constants whose values differ by one.
 */
package app.resids.two;

public final class ResourceIdPair {
    public static final int firstResourceId = 2131165412;
    public static final int secondResourceId = 2131165413;
}
