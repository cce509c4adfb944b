// Stand-in for the tree-sync library's compound write, which no registry serves: immutable
// snapshot nodes written at paths.
package core;

import snapshot.Node;

import util.PathTree;

public final class CompoundWrite {

    private final PathTree<Node> writes;

    public CompoundWrite() {
        this(new PathTree<Node>());
    }

    private CompoundWrite(PathTree<Node> writes) {
        this.writes = writes;
    }

    /** These writes with node written at path; a write at or above path takes it in. */
    public CompoundWrite addWrite(Path path, Node node) {
        Path above = Path.getEmptyPath();
        for (Path rest = path; ; rest = rest.popFront()) {
            Node written = this.writes.subtree(above).getValue();
            if (written != null) {
                return new CompoundWrite(this.writes.set(above, written.updateChild(rest, node)));
            }
            if (rest.isEmpty()) {
                return new CompoundWrite(this.writes.set(path, node));
            }
            above = above.child(rest.getFront());
        }
    }

    /**
     * The writes under path, relative to it. A write at or above path becomes a root write of the
     * part of that node under path.
     */
    public CompoundWrite childWrite(Path path) {
        PathTree<Node> tree = this.writes;
        for (Path rest = path; ; rest = rest.popFront()) {
            if (tree.getValue() != null) {
                return new CompoundWrite(new PathTree<Node>().set(Path.getEmptyPath(),
                        tree.getValue().getChild(rest)));
            }
            if (rest.isEmpty()) {
                return new CompoundWrite(tree);
            }
            tree = tree.subtree(new Path(rest.getFront()));
        }
    }

    public boolean isEmpty() {
        return this.writes.isEmpty();
    }

    /** The node written at the root, or null where there is none. */
    public Node rootWrite() {
        return this.writes.getValue();
    }

    @Override
    public String toString() {
        return this.writes.toString();
    }
}
