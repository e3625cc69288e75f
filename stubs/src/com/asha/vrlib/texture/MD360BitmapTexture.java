// Stand-in for com.asha.vrlib MD360BitmapTexture (not served by any registry): only the Callback
// through which the app hands its loaded bitmap to the library.
package com.asha.vrlib.texture;

import android.graphics.Bitmap;

/**
 * Holds the Callback type of a bitmap texture.
 */
public class MD360BitmapTexture {

    /**
     * Receives the bitmap the library asked for through MDVRLibrary.IBitmapProvider.
     */
    public interface Callback {
        void texture(Bitmap bitmap);
    }
}
