// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// Receives a loaded bitmap.
package v0;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
