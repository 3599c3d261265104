/*
 * Recolours a bitmap in place with one of seven per-pixel colour formulas, picked by a small int
 * id. filterPhoto copies every pixel into an int array and passes each one through filter. filter
 * splits the pixel into red, green and blue, applies the chosen formula, clamps each channel to
 * 0..255 and puts the original alpha back.
 */
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

/**
 * Colour filters that change a mutable bitmap's pixels in place. The ids are the filter list's
 * positions: 1 greyscale, 2 sepia, 3 cool tint, 4 higher contrast, 5 negative, 6 warm tint,
 * 7 faded; any other id leaves the bitmap as it is. Alpha is kept.
 */
public class PhotoProcessing {

    /**
     * The bitmap must be mutable, since setPixels writes the result back over the same full
     * rectangle, using width as the row stride.
     */
    public static void filterPhoto(Bitmap bitmap, int id) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = filter(pixels[i], id);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /**
     * The grey value is worked out for every id, though only greyscale and faded use it.
     */
    private static int filter(int pixel, int id) {
        int r = (pixel >> 16) & 0xFF;
        int g = (pixel >> 8) & 0xFF;
        int b = pixel & 0xFF;
        // The weights add up to 1000, so white stays 255. Pure red (255, 0, 0) gives 255*299/1000
        // = 76.
        int grey = (r * 299 + g * 587 + b * 114) / 1000;
        switch (id) {
            case 1:
                r = g = b = grey;
                break;
            case 2:
                // The sepia sums can pass 255. White gives 255*1351/1000 = 344 for red, and clamp
                // later cuts that to 255.
                int sr = (r * 393 + g * 769 + b * 189) / 1000;
                int sg = (r * 349 + g * 686 + b * 168) / 1000;
                int sb = (r * 272 + g * 534 + b * 131) / 1000;
                r = sr;
                g = sg;
                b = sb;
                break;
            case 3:
                r = r * 80 / 100;
                g = g * 95 / 100;
                // Blue gets a boost and an offset: 255 becomes 280+25 = 305 and is clamped, while
                // 0 becomes 25.
                b = b * 110 / 100 + 25;
                break;
            case 4:
                // Contrast moves each channel away from 128 by one and a half times its distance.
                // 200 becomes 236. 50 becomes -117+128 = 11, because Java division truncates
                // toward zero.
                r = (r - 128) * 3 / 2 + 128;
                g = (g - 128) * 3 / 2 + 128;
                b = (b - 128) * 3 / 2 + 128;
                break;
            case 5:
                r = 255 - r;
                g = 255 - g;
                b = 255 - b;
                break;
            case 6:
                r = r * 110 / 100 + 25;
                g = g * 102 / 100 + 5;
                b = b * 80 / 100;
                break;
            case 7:
                // Mixing with grey, scaling by 0.35 and adding 70 keeps each channel in 70..248.
                // Black becomes 70.
                r = (r + grey) * 35 / 100 + 70;
                g = (g + grey) * 35 / 100 + 70;
                b = (b + grey) * 35 / 100 + 70;
                break;
            default:
                // An unknown id returns the pixel as it was, alpha included, and skips the
                // clamping.
                return pixel;
        }
        // The original alpha byte is kept, and each colour channel is clamped before it is shifted
        // into place.
        return (pixel & 0xFF000000) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
