/*
 * Groups five int button-state constants, numbered 1 through 5, under ButtonState.
 */
package ad.reward;

public interface UiConstants {
    interface ButtonState {
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;
        int STATE_FOUR = 4;
        int STATE_FIVE = 5;
    }
}
