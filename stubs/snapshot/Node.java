// Stand-in for the tree-sync library's snapshot node, which no registry serves: an immutable
// value, or named children; a child that is not there is the empty node.
package snapshot;

import core.Path;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Node {

    public static final Node EMPTY = new Node(null, Collections.<ChildKey, Node>emptyMap());

    private final Object value;
    private final Map<ChildKey, Node> children;

    public Node(Object value) {
        this(value, Collections.<ChildKey, Node>emptyMap());
    }

    private Node(Object value, Map<ChildKey, Node> children) {
        this.value = value;
        this.children = children;
    }

    public Object getValue() {
        return this.value;
    }

    public Node getChild(ChildKey key) {
        Node child = this.children.get(key);
        return child == null ? EMPTY : child;
    }

    public Node getChild(Path path) {
        return path.isEmpty() ? this : getChild(path.getFront()).getChild(path.popFront());
    }

    /** This node with the node at path replaced by child; a value here gives way to children. */
    public Node updateChild(Path path, Node child) {
        if (path.isEmpty()) {
            return child;
        }
        Map<ChildKey, Node> updated = new LinkedHashMap<ChildKey, Node>(this.children);
        Node front = getChild(path.getFront()).updateChild(path.popFront(), child);
        if (front.isEmpty()) {
            updated.remove(path.getFront());
        } else {
            updated.put(path.getFront(), front);
        }
        return updated.isEmpty() ? EMPTY : new Node(null, Collections.unmodifiableMap(updated));
    }

    public boolean isEmpty() {
        return this.value == null && this.children.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Node)) {
            return false;
        }
        Node node = (Node) other;
        return (this.value == null ? node.value == null : this.value.equals(node.value))
                && this.children.equals(node.children);
    }

    @Override
    public int hashCode() {
        return 31 * (this.value == null ? 0 : this.value.hashCode()) + this.children.hashCode();
    }

    @Override
    public String toString() {
        return this.value != null ? String.valueOf(this.value) : this.children.toString();
    }
}
