/*
 * Replacement for the part of Kawa's runtime that the compiled screen runs on: the Kawa builds that
 * Maven Central serves lack the API that Screen1$frame is written against.
 */
package gnu.mapping;

/** Multiple values; the empty one is what a procedure run for its effect returns. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
