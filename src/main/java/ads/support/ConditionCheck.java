/*
 * Single-method readiness check that lets callers ask whether a condition currently holds.
 */
package ads.support;

public interface ConditionCheck {
    boolean isReady();
}
