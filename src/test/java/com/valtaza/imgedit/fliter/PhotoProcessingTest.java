/*
 * Checks PhotoProcessing.filterPhoto on a one-row bitmap of four known pixels: run copies them in,
 * filters in place and reads them back. The tests compare ids 1 to 7 with fixed colours, check
 * that alpha survives, that id 0 changes nothing and that no two ids give the same row.
 */
package com.valtaza.imgedit.fliter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PhotoProcessingTest {
    /**
     * The last pixel is half-transparent blue, there to check that every filter leaves alpha at
     * 128.
     */
    private static final int[] INPUT = {Color.rgb(200, 100, 50), Color.BLACK, Color.WHITE, Color.argb(128, 0, 0, 255)};

    private static int[] run(int id) {
        Bitmap bitmap = Bitmap.createBitmap(INPUT.length, 1, Bitmap.Config.ARGB_8888);
        // Unpremultiplied storage keeps the half-transparent pixel's channels as given instead of
        // scaling them by alpha.
        bitmap.setPremultiplied(false);
        bitmap.setPixels(INPUT, 0, INPUT.length, 0, 0, INPUT.length, 1);
        PhotoProcessing.filterPhoto(bitmap, id);
        int[] out = new int[INPUT.length];
        bitmap.getPixels(out, 0, INPUT.length, 0, 0, INPUT.length, 1);
        return out;
    }

    @Test
    public void eachIdAppliesItsOwnEffect() {
        int[] grey = run(1);
        assertEquals(Color.rgb(124, 124, 124), grey[0]);
        int[] sepia = run(2);
        assertEquals(Color.rgb(255, 255, 238), sepia[2]);
        assertEquals(Color.BLACK, sepia[1]);
        int[] cool = run(3);
        assertEquals(Color.rgb(160, 95, 80), cool[0]);
        int[] contrast = run(4);
        assertEquals(Color.rgb(236, 86, 11), contrast[0]);
        int[] negative = run(5);
        // Each channel is 255 minus the input: 255 - 200 = 55, 255 - 100 = 155, 255 - 50 = 205;
        // black likewise turns white.
        assertEquals(Color.rgb(55, 155, 205), negative[0]);
        assertEquals(Color.WHITE, negative[1]);
        int[] warm = run(6);
        assertEquals(Color.rgb(245, 107, 40), warm[0]);
        int[] faded = run(7);
        assertEquals(Color.rgb(70, 70, 70), faded[1]);
        assertEquals(Color.rgb(248, 248, 248), faded[2]);
        for (int id = 1; id <= 7; id++) {
            assertEquals("alpha kept by " + id, 128, Color.alpha(run(id)[3]));
        }
        assertEquals(INPUT[0], run(0)[0]);
    }

    @Test
    public void noTwoIdsGiveTheSameResult() {
        Map<String, Integer> seen = new HashMap<>();
        for (int id = 1; id <= 7; id++) {
            int[] out = run(id);
            assertNotEquals(INPUT[0], out[0]);
            // put returns the id that already gave this exact row, so any non-null value means two
            // ids agree.
            Integer before = seen.put(java.util.Arrays.toString(out), id);
            assertEquals("ids " + before + " and " + id + " agree", null, before);
        }
    }
}
