/*
 * Single-method contract that takes an array of stack frames and returns an array.
 */
package stacktrace;

public interface StackTraceFilter {

    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
