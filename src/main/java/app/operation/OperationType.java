/*
 * Names the four kinds of change, matching the Operation classes the tests build.
 */
package app.operation;

public enum OperationType {
    Overwrite,
    Merge,
    AckUserWrite,
    ListenComplete
}
