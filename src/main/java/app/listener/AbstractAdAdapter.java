/*
 * Base adapter that turns each notify call into its abstract report counterpart and adds a fixed
 * int argument: fail passes -2, click passes 3, and download and expose pass 0. Subclasses
 * implement the four report methods, and the AdEventListener callbacks are also left to them.
 */
package app.listener;

import com.vivo.mobilead.model.a;

public abstract class AbstractAdAdapter implements AdEventListener {
    public void onFailNotify(int x, int y, a.b listener) {
        onFailReport(x, y, -2, listener);
    }

    public void onClickNotify(int x, int y, a.b listener) {
        onClickReport(x, y, 3, listener);
    }

    public void onDownloadNotify(int x, int y, double p1, double p2, a.b listener) {
        onDownloadReport(x, y, p1, p2, 0, listener);
    }

    public void onExposeNotify(int x, int y, a.b listener) {
        onExposeReport(x, y, 0, listener);
    }

    public abstract void onDownloadReport(int x, int y, double p1, double p2, int hash, a.b listener);

    public abstract void onClickReport(int x, int y, int hash, a.b listener);

    public abstract void onExposeReport(int x, int y, int hash, a.b listener);

    public abstract void onFailReport(int x, int y, int hash, a.b listener);

}
