/*
 * Chain step: intercept calls proceed to continue or stops the chain.
 */
package app.authentic.interceptor;

public interface Interceptor {
    interface Chain {
        void proceed();
    }

    void intercept(Chain chain);
}
