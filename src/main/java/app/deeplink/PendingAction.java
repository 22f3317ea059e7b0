/*
 * Plain holder for the values that addPending captures and its status callback later reads.
 */
package app.deeplink;

public class PendingAction {
    public  int actionType;
    public String adTitle;
    public String title;
    public String packageName;
    public int style; //样式
}
