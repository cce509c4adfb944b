// Stand-in for the tree-sync library's path, which no registry serves: an immutable list of
// child keys from the root, printed like /a/b.
package core;

import snapshot.ChildKey;

import java.util.Arrays;

public final class Path {

    private static final Path EMPTY = new Path();

    private final ChildKey[] keys;
    private final int start;

    public Path(ChildKey... keys) {
        this(keys.clone(), 0);
    }

    private Path(ChildKey[] keys, int start) {
        this.keys = keys;
        this.start = start;
    }

    public static Path getEmptyPath() {
        return EMPTY;
    }

    public boolean isEmpty() {
        return this.start >= this.keys.length;
    }

    /** The first key, or null for the empty path. */
    public ChildKey getFront() {
        return isEmpty() ? null : this.keys[this.start];
    }

    /** The path without its first key; the empty path stays empty. */
    public Path popFront() {
        return isEmpty() ? this : new Path(this.keys, this.start + 1);
    }

    /** This path with key added at its end. */
    public Path child(ChildKey key) {
        ChildKey[] longer = Arrays.copyOfRange(this.keys, this.start, this.keys.length + 1);
        longer[longer.length - 1] = key;
        return new Path(longer, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Path)) {
            return false;
        }
        Path path = (Path) other;
        return Arrays.equals(Arrays.copyOfRange(this.keys, this.start, this.keys.length),
                Arrays.copyOfRange(path.keys, path.start, path.keys.length));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(Arrays.copyOfRange(this.keys, this.start, this.keys.length));
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "/";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = this.start; i < this.keys.length; i++) {
            builder.append('/').append(this.keys[i]);
        }
        return builder.toString();
    }
}
