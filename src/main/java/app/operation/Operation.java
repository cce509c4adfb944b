/*
 * The base of every tree change: type, source and path are fixed once in the constructor and only
 * read afterwards. Each kind of change supplies operationForChild, so a caller can hand one child
 * just the part of the change that reaches it, as OperationTest traces for all four kinds.
 */
package app.operation;

import core.Path;

import snapshot.ChildKey;

/**
 * A change to the synced tree: its type, where it came from and the path it applies at.
 */
public abstract class Operation {

    protected final OperationType type;
    protected final OperationSource source;
    protected final Path path;

    protected Operation(OperationType type, OperationSource source, Path path) {
        this.type = type;
        this.source = source;
        this.path = path;
    }

    public OperationType getType() {
        return this.type;
    }

    public OperationSource getSource() {
        return this.source;
    }

    public Path getPath() {
        return this.path;
    }

    /**
     * The part of this operation that applies to one child of its location, or null where none does.
     */
    public abstract Operation operationForChild(ChildKey childKey);
}
