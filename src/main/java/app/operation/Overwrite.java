/*
 * Replaces the data at a path with a snapshot node. It narrows to a child either by taking the
 * child node at the root or by shortening the path.
 */
package app.operation;

import core.Path;

import snapshot.ChildKey;
import snapshot.Node;

public class Overwrite extends Operation {

    private final Node snapshot;

    public Overwrite(OperationSource source, Path path, Node snapshot) {
        super(OperationType.Overwrite, source, path);
        this.snapshot = snapshot;
    }

    @Override
    public Operation operationForChild(ChildKey childKey) {
        if (path.isEmpty()) {
            return new Overwrite(source, Path.getEmptyPath(), snapshot.getChild(childKey));
        } else {
            // The key is not checked against the path front here; the snapshot passes on whole
            // until the path is used up.
            return new Overwrite(source, path.popFront(), snapshot);
        }
    }

    public Node getSnapshot() {
        return snapshot;
    }

    @Override
    public String toString() {
        return String.format("Overwrite { path=%s, source=%s, snapshot=%s }", this.getPath(), this
                .getSource(), this.snapshot);
    }
}
