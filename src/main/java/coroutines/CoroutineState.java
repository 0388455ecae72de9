/*
 * Lists three named states, with no fields or methods of their own.
 */
package coroutines;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
