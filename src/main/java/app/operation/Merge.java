/*
 * Applies a set of child writes under one path and splits itself into per-child operations as it
 * descends. At the root it extracts the child's part of the CompoundWrite; above the root it only
 * walks down the path.
 */
package app.operation;

import core.CompoundWrite;
import core.Path;

import snapshot.ChildKey;

public class Merge extends Operation {

    private final CompoundWrite children;

    public Merge(OperationSource source, Path path, CompoundWrite children) {
        super(OperationType.Merge, source, path);
        this.children = children;
    }

    @Override
    public Operation operationForChild(ChildKey childKey) {
        // A null result means this merge does not touch that child.
        if (path.isEmpty()) {
            CompoundWrite childWrite = children.childWrite(new Path(childKey));
            if (childWrite.isEmpty()) {
                return null;
            } else if (childWrite.rootWrite() != null) {
                // This is a full overwrite from the merge
                return new Overwrite(source, Path.getEmptyPath(), childWrite.rootWrite());
            } else {
                return new Merge(source, Path.getEmptyPath(), childWrite);
            }
        } else {
            // Only the child on the path keeps the merge, with the same children and one segment
            // fewer; e.g. path a/b for child a gives path b, while child c gives null.
            if (path.getFront().equals(childKey)) {
                return new Merge(source, path.popFront(), children);
            } else {
                return null;
            }
        }
    }

    public CompoundWrite getChildren() {
        return children;
    }

    @Override
    public String toString() {
        return String.format("Merge { path=%s, source=%s, children=%s }", this.getPath(), this.getSource(),
                this.children);
    }
}
