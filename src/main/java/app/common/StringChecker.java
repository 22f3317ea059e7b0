/*
 * Single-method predicate that decides whether a given string is valid.
 */
package app.common;

public interface StringChecker {
    boolean isValid(String str);
}
