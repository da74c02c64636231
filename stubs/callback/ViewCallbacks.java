// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The view events a UGeno widget receives from its view.
package callback;

public interface ViewCallbacks {
    void q();

    void e();

    void i(int left, int top, int right, int bottom);

    int[] i(int widthMeasureSpec, int heightMeasureSpec);

    void ud(int width, int height, int oldWidth, int oldHeight);

    void i(boolean hasWindowFocus);
}
