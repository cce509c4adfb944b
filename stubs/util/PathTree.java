// Stand-in for the tree-sync library's tree of values by path, which no registry serves: an
// immutable value with named child trees.
package util;

import core.Path;

import snapshot.ChildKey;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PathTree<T> {

    private final T value;
    private final Map<ChildKey, PathTree<T>> children;

    public PathTree() {
        this(null, Collections.<ChildKey, PathTree<T>>emptyMap());
    }

    private PathTree(T value, Map<ChildKey, PathTree<T>> children) {
        this.value = value;
        this.children = children;
    }

    public T getValue() {
        return this.value;
    }

    public Map<ChildKey, PathTree<T>> getChildren() {
        return this.children;
    }

    /** The tree at path, or an empty tree where nothing lies there. */
    public PathTree<T> subtree(Path path) {
        if (path.isEmpty()) {
            return this;
        }
        PathTree<T> child = this.children.get(path.getFront());
        return child == null ? new PathTree<T>() : child.subtree(path.popFront());
    }

    /** This tree with value set at path, in place of whatever lay at and below it. */
    public PathTree<T> set(Path path, T value) {
        if (path.isEmpty()) {
            return new PathTree<T>(value, Collections.<ChildKey, PathTree<T>>emptyMap());
        }
        Map<ChildKey, PathTree<T>> updated = new LinkedHashMap<ChildKey, PathTree<T>>(this.children);
        updated.put(path.getFront(), subtree(new Path(path.getFront())).set(path.popFront(), value));
        return new PathTree<T>(this.value, Collections.unmodifiableMap(updated));
    }

    public boolean isEmpty() {
        return this.value == null && this.children.isEmpty();
    }

    @Override
    public String toString() {
        if (this.children.isEmpty()) {
            return String.valueOf(this.value);
        }
        return this.value == null ? this.children.toString() : this.value + " " + this.children;
    }
}
