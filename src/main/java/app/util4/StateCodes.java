/*
 * Byte codes for a state, running from STATE_NONE at 0 to STATE_CLOSED at 4.
 */
package app.util4;

public interface StateCodes {

    byte STATE_NONE = 0;

    byte STATE_RUNNING = 1;

    byte STATE_PAUSED = 2;

    byte STATE_FAILED = 3;

    byte STATE_CLOSED = 4;
}
