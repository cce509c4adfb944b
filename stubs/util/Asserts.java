// Stand-in for the tree-sync library's assertion helper, which no registry serves.
package util;

public final class Asserts {

    private Asserts() {
    }

    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }
}
