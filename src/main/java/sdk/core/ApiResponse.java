/*
 * Holds the two integers read from a server reply and judges whether the reply counts as a
 * success; each setter also calls a helper whose result is discarded.
 */
package sdk.core;

import app.net2.BaseModel;

public class ApiResponse extends BaseModel {
    public int stat;
    public int age;

    public void setAge(int age) {
        this.age = age;
        fixedLong();
    }

    public void setStat(int stat) {
        this.stat = stat;
        fixedLong();
    }

    public int getAge() {
        return this.age;
    }

    public boolean isSuccess() {
        // Needs stat exactly 200 and age not -1: stat 200 with age 18 passes, stat 200 with age -1
        // fails.
        return this.stat == 200 && this.age != -1;
    }

    // The helpers below always return the same value.
    public static long fixedLong() {
        return 5849726117058668588L;
    }

    public static float fixedFloat(float value, int count, boolean flag) {
        return 0.41475677F;
    }

    public static int fixedInt(long value, boolean flag) {
        return -394042456;
    }
}
