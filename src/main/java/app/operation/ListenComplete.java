/*
 * Marks that a listen at a path has finished, and only non-user sources may create it. It narrows
 * itself to a child by dropping the front path segment.
 */
package app.operation;

import core.Path;

import snapshot.ChildKey;

import util.Asserts;

public class ListenComplete extends Operation {

    public ListenComplete(OperationSource source, Path path) {
        super(OperationType.ListenComplete, source, path);
        // Passes Asserts.check a condition that is false for any source whose isUser() is true.
        Asserts.check(!source.isUser(), "Can't have a listen complete from a user source");
    }

    @Override
    public Operation operationForChild(ChildKey childKey) {
        // At the root the child also gets an empty path; otherwise the front key is popped without
        // comparing it to childKey.
        if (this.path.isEmpty()) {
            return new ListenComplete(this.source, Path.getEmptyPath());
        } else {
            return new ListenComplete(this.source, this.path.popFront());
        }
    }

    @Override
    public String toString() {
        return String.format("ListenComplete { path=%s, source=%s }", this.getPath(), this.getSource());
    }
}
