package app.operation;

import core.Path;

import snapshot.ChildKey;

import util.Asserts;
import util.PathTree;

/**
 * An operation that represents the acknowledgment of a user write.
 * It keeps the tree of affected paths and whether the write is reverted.
 */
public class AckUserWrite extends Operation {

    private final PathTree<Boolean> affectedTree;
    private final boolean revert;

    public AckUserWrite(Path path, PathTree<Boolean> affectedTree,
            boolean revert) {
        super(OperationType.AckUserWrite, OperationSource.USER, path);
        this.affectedTree = affectedTree;
        this.revert = revert;
    }

    /**
     * Narrows this ack to one child. While the path is non-empty, the child must be its first key.
     * Once the path is empty, the affected tree is walked instead.
     */
    @Override
    public Operation operationForChild(ChildKey childKey) {
        if (!this.path.isEmpty()) {
            Asserts.check(this.path.getFront()
                    .equals(childKey), "operationForChild called for unrelated child.");
            return new AckUserWrite(this.path.popFront(), this.affectedTree, this.revert);
        } else if (this.affectedTree.getValue() != null) {
            Asserts.check(this.affectedTree.getChildren().isEmpty(), "affectedTree should not have overlapping affected paths.");
            // All child locations are affected as well; just return same operation.
            return this;
        } else {
            // Only the child's slice of the tree applies. For example, values at a/b and c give
            // child a a tree holding just b.
            PathTree<Boolean> childTree = this.affectedTree.subtree(new Path(childKey));
            return new AckUserWrite(Path.getEmptyPath(), childTree, this.revert);
        }
    }

    public PathTree<Boolean> getAffectedTree() {
        return this.affectedTree;
    }

    public boolean isRevert() {
        return this.revert;
    }

    @Override
    public String toString() {
        return String.format("AckUserWrite { path=%s, revert=%s, affectedTree=%s }", this.getPath(), this.revert,
                this.affectedTree);
    }
}
