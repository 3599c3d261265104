/*
 * Hands ShotResultActivity a camera PictureResult through its static sPicResult field, then checks
 * the shown bitmap, the save to the album, and the hand-off to each editing screen. shot builds
 * that result by reflection from JPEG bytes of a single colour, and open sets the static field
 * before building the activity so the activity finds it during setup. tearDown clears the field so
 * no test inherits another's shot. Screens are judged by searching their pixels for SHOT's colour,
 * with a small tolerance for JPEG loss.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.util.List;

import flc.ast.TestUtil;

@RunWith(RobolectricTestRunner.class)
public class ShotResultActivityTest {
    /**
     * The colour searched for in bitmaps and screenshots.
     */
    private static final int SHOT = Color.rgb(200, 0, 200);
    /**
     * Folder the activity copies the shot into before opening another screen; each path handed on
     * must start with it.
     */
    private static final String SHOT_DIR = PathUtils.getFilesPathExternalFirst() + "/appShotPic";

    /** A camera result as the camera screen hands it in: JPEG bytes and their size. */
    private static PictureResult shot(int w, int h) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(SHOT);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        // PictureResult.Stub and PictureResult are built through their declared constructors made
        // accessible; the stub carries JPEG bytes, size and format, like a real camera result.
        Constructor<PictureResult.Stub> stubMaker = PictureResult.Stub.class.getDeclaredConstructor();
        stubMaker.setAccessible(true);
        PictureResult.Stub stub = stubMaker.newInstance();
        stub.data = jpeg.toByteArray();
        stub.size = new Size(w, h);
        stub.format = PictureFormat.JPEG;
        Constructor<PictureResult> maker = PictureResult.class.getDeclaredConstructor(PictureResult.Stub.class);
        maker.setAccessible(true);
        return maker.newInstance(stub);
    }

    /**
     * The static field must be set before setup; the wait then covers the decode that fills
     * myBitmap.
     */
    private static ShotResultActivity open(int w, int h) throws Exception {
        ShotResultActivity.sPicResult = shot(w, h);
        ShotResultActivity activity = Robolectric.buildActivity(ShotResultActivity.class).setup().get();
        TestUtil.waitFor(() -> activity.myBitmap != null);
        return activity;
    }

    /**
     * Red and blue within 11 of 200 and green under 12.
     */
    private static boolean isShot(int pixel) {
        return Math.abs(Color.red(pixel) - 200) < 12 && Color.green(pixel) < 12 && Math.abs(Color.blue(pixel) - 200) < 12;
    }

    /**
     * Samples every 8th pixel on each axis of a screenshot and returns true on the first match;
     * failures are rethrown as AssertionError, so the method declares no checked exception.
     */
    private static boolean showsShot(Activity activity) {
        try {
            Bitmap screen = TestUtil.screenshot(activity, null);
            for (int y = 0; y < screen.getHeight(); y += 8) {
                for (int x = 0; x < screen.getWidth(); x += 8) {
                    if (isShot(screen.getPixel(x, y))) return true;
                }
            }
            return false;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void tearDown() {
        ShotResultActivity.sPicResult = null;
    }

    @Test
    public void withoutAShotTheScreenCloses() {
        // With sPicResult unset the activity finishes itself at once.
        ShotResultActivity activity = Robolectric.buildActivity(ShotResultActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsTheShotAtItsSizeOrAtMostTheScreens() throws Exception {
        // A 60x40 shot is shown at its own size; a 2000x1600 shot makes picWidth and picHeight the
        // screen size and keeps the bitmap within them.
        ShotResultActivity small = open(60, 40);
        assertEquals(60, small.myBitmap.getWidth());
        assertEquals(40, small.myBitmap.getHeight());
        assertTrue(isShot(small.myBitmap.getPixel(30, 20)));
        assertTrue(showsShot(small));

        ShotResultActivity large = open(2000, 1600);
        assertEquals(ScreenUtils.getScreenWidth(), large.picWidth);
        assertEquals(ScreenUtils.getScreenHeight(), large.picHeight);
        assertTrue(large.myBitmap.getWidth() <= large.picWidth && large.myBitmap.getHeight() <= large.picHeight);
    }

    @Test
    public void savePutsTheShotIntoTheAlbum() throws Exception {
        ShotResultActivity activity = open(60, 40);
        activity.mDataBinding.ivShotResultSave.performClick();
        TestUtil.waitForToast("保存成功！");
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, null, null, null)) {
            assertEquals(1, cursor.getCount());
        }
    }

    @Test
    public void eachButtonOpensItsScreenOnTheShotAndClosingEmptiesTheShotFolder() throws Exception {
        ShotResultActivity.sPicResult = shot(60, 40);
        // The controller is kept so the activity can be taken through pause, stop and destroy at
        // the end.
        ActivityController<ShotResultActivity> controller = Robolectric.buildActivity(ShotResultActivity.class).setup();
        ShotResultActivity activity = controller.get();
        TestUtil.waitFor(() -> activity.myBitmap != null);
        // Parallel arrays: button i must open screens[i] with Flag flags[i]; the sticker and
        // text-sticker buttons share StickerActivity and differ only by Flag.
        View[] buttons = {activity.mDataBinding.ivShotResultFilter, activity.mDataBinding.ivShotResultSticker,
                activity.mDataBinding.ivShotResultFrame, activity.mDataBinding.ivShotResultTextSticker,
                activity.mDataBinding.ivShotResultGraffiti, activity.mDataBinding.ivShotResultPicBG};
        Class<?>[] screens = {FilterActivity.class, StickerActivity.class, FrameActivity.class,
                StickerActivity.class, GraffitiActivity.class, PicBGActivity.class};
        String[] flags = {null, "Sticker", null, "TextSticker", null, null};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            Intent[] next = new Intent[1];
            // A one-element array lets the lambda store the started intent for the checks that
            // follow.
            TestUtil.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
            assertEquals(screens[i].getName(), next[0].getComponent().getClassName());
            assertEquals(flags[i], next[0].getStringExtra("Flag"));
            assertEquals(0, next[0].getIntExtra("Position", -1));
            List<String> paths = (List<String>) next[0].getSerializableExtra("PicPathList");
            assertTrue(paths.get(0).startsWith(SHOT_DIR));
            // Each target screen is built from the captured intent and must show the shot's
            // colour.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i], next[0]).setup().get();
            TestUtil.waitFor(() -> showsShot(screen));
        }
        // Six clicks leave six copies; destroying the activity empties the folder but keeps it, so
        // the listing is empty rather than null.
        assertEquals(6, FileUtils.listFilesInDir(SHOT_DIR).size());
        controller.pause().stop().destroy();
        assertNotNull(FileUtils.listFilesInDir(SHOT_DIR));
        assertEquals(0, FileUtils.listFilesInDir(SHOT_DIR).size());
    }
}
