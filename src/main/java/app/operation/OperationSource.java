/*
 * Tells the two origins apart; toString wraps the lowercase name, as in OperationSource { server
 * }, and the operations' own toStrings embed that text.
 */
package app.operation;

/**
 * Where an operation came from: a write by the user on this device, or the server.
 */
public enum OperationSource {
    USER,
    SERVER;

    public boolean isUser() {
        return this == USER;
    }

    @Override
    public String toString() {
        return "OperationSource { " + name().toLowerCase() + " }";
    }
}
