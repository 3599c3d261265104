/*
 * Builds PuzzleActivity from three pictures of different sizes and formats and checks what it
 * draws, joins and saves by sampling pixel colours. open writes the inputs to TestUtil.IN, passes
 * their paths and a position in the intent, and waits until the activity has decoded all three
 * into mBmpList. The puzzle tests take each area of a PuzzleUtils layout as holding the picture of
 * the same index, so area i must show COLOURS[i]. The joining tests read OriBitmap, whose size
 * depends on the JPEG being turned upright by its EXIF tag before it is scaled.
 */
package flc.ast.activity;

import static flc.ast.TestUtil.MY_PIC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.valtaza.jigsaw.puzzle.PuzzleLayout;
import com.valtaza.jigsaw.puzzle.PuzzleUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import flc.ast.TestUtil;

@RunWith(RobolectricTestRunner.class)
public class PuzzleActivityTest {
    /**
     * Fill colours in input order; index i is both the i-th input picture and the picture expected
     * in area i of a layout.
     */
    private static final int[] COLOURS = {Color.RED, Color.GREEN, Color.BLUE};

    /** A 60x40 PNG, a 30x50 JPEG whose EXIF turns it upright to 50x30, and a 40x40 PNG. */
    private static PuzzleActivity open(int position) throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        paths.add(TestUtil.writePng(TestUtil.IN, "a.png", COLOURS[0], 60, 40));
        // Stored 30 wide and 50 high; the rotate-90 orientation tag written below makes an
        // EXIF-aware reader treat it as 50x30.
        Bitmap b = Bitmap.createBitmap(30, 50, Bitmap.Config.ARGB_8888);
        b.eraseColor(COLOURS[1]);
        String jpeg = TestUtil.IN + "/b.jpg";
        ImageUtils.save(b, jpeg, Bitmap.CompressFormat.JPEG);
        ExifInterface exif = new ExifInterface(jpeg);
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        paths.add(jpeg);
        paths.add(TestUtil.writePng(TestUtil.IN, "c.png", COLOURS[2], 40, 40));
        // The three paths go in as a serializable list; Position is the only other extra, and the
        // fill test pairs position 0 with PuzzleUtils.getPuzzleLayout(0, 3, 0).
        Intent intent = new Intent().putExtra("PicPathList", paths).putExtra("Position", position);
        PuzzleActivity activity = Robolectric.buildActivity(PuzzleActivity.class, intent).setup().get();
        TestUtil.waitFor(() -> activity.mBmpList.size() == 3);
        TestUtil.waitFor(() -> true);
        return activity;
    }

    /**
     * Allows up to 11 per channel, since JPEG compression and scaling move colours slightly; a
     * failure reports the actual colour in hex.
     */
    private static void assertColour(int expected, int actual) {
        assertTrue(Integer.toHexString(actual), Math.abs(Color.red(expected) - Color.red(actual)) < 12
                && Math.abs(Color.green(expected) - Color.green(actual)) < 12
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 12);
    }

    /** Each picture's colour at the middle of its area of the layout. */
    private static void assertFilled(PuzzleActivity activity, PuzzleLayout layout) {
        // Area coordinates are fractions of the view; the centre is the mean of the vertices, so
        // for [0,0, 0.5,0, 0.5,1, 0,1] x = (0+0.5+0.5+0)·2/8 = 0.25 and y = 0.5, then scaled by
        // the bitmap size.
        Bitmap shown = ImageUtils.view2Bitmap(activity.mDataBinding.myPuzzleView);
        List<float[]> areas = layout.getAreas();
        for (int i = 0; i < areas.size(); i++) {
            float x = 0, y = 0;
            float[] area = areas.get(i);
            for (int k = 0; k < area.length; k += 2) {
                x += area[k] * 2 / area.length;
                y += area[k + 1] * 2 / area.length;
            }
            assertColour(COLOURS[i], shown.getPixel((int) (x * shown.getWidth()), (int) (y * shown.getHeight())));
        }
    }

    @Test
    public void picturesFillThePickedLayout() throws Exception {
        PuzzleActivity activity = open(0);
        assertFilled(activity, PuzzleUtils.getPuzzleLayout(0, 3, 0));
    }

    @Test
    public void styleListsTheCountsLayoutsAndATapLaysThePicturesOut() throws Exception {
        PuzzleActivity activity = open(0);
        // The style button shows a list with one row per three-picture layout; tapping the last
        // row must lay the pictures out in that layout.
        activity.mDataBinding.tvPuzzleStyle.performClick();
        assertEquals(View.VISIBLE, activity.mDataBinding.rvPuzzleList.getVisibility());
        List<PuzzleLayout> layouts = PuzzleUtils.getPuzzleLayouts(3);
        assertEquals(layouts.size(), activity.mDataBinding.rvPuzzleList.getAdapter().getItemCount());
        TestUtil.tapItem(activity.mDataBinding.rvPuzzleList, layouts.size() - 1);
        assertFilled(activity, layouts.get(layouts.size() - 1));
    }

    @Test
    public void joiningPutsUprightPicturesSideBySideOrUnderEachOther() throws Exception {
        PuzzleActivity activity = open(1);
        // The orientation button opens the join panel; a horizontal join hides the puzzle view and
        // shows the joined bitmap in the sub-image view.
        activity.mDataBinding.tvPuzzleOri.performClick();
        assertEquals(View.VISIBLE, activity.mDataBinding.llPuzzleOri.getVisibility());
        activity.mDataBinding.tvPuzzleOriHor.performClick();
        TestUtil.waitFor(() -> activity.OriBitmap != null);
        assertEquals(View.VISIBLE, activity.mDataBinding.mySubImgView.getVisibility());
        assertEquals(View.GONE, activity.mDataBinding.myPuzzleView.getVisibility());
        // 60x40, then 50x30 scaled to 40 high (66x40), then 40x40.
        assertEquals(166, activity.OriBitmap.getWidth());
        assertEquals(40, activity.OriBitmap.getHeight());
        // x = 90 falls in 60..126, the span of the scaled second picture.
        assertColour(COLOURS[1], activity.OriBitmap.getPixel(90, 20));

        // Cleared so the next wait sees the vertical result and not the horizontal one left over.
        activity.OriBitmap = null;
        activity.mDataBinding.tvPuzzleOriVer.performClick();
        TestUtil.waitFor(() -> activity.OriBitmap != null);
        // 60 wide: 60x40, then 50x30 scaled to 60x36, then 40x40 scaled to 60x60.
        assertEquals(60, activity.OriBitmap.getWidth());
        assertEquals(136, activity.OriBitmap.getHeight());
        // y = 100 falls in 76..136, the span of the third picture after 40 + 36 rows above it.
        assertColour(COLOURS[2], activity.OriBitmap.getPixel(30, 100));
    }

    @Test
    public void saveWritesThePuzzleOrTheJoinedPicture() throws Exception {
        PuzzleActivity activity = open(1);
        // Cleared after open, so the only file in MY_PIC afterwards is the saved puzzle, which
        // must match the puzzle view's size.
        TestUtil.clearDir(MY_PIC);
        activity.mDataBinding.ivPuzzleSave.performClick();
        TestUtil.waitForToast("保存成功！");
        Bitmap puzzle = BitmapFactory.decodeFile(FileUtils.listFilesInDir(MY_PIC).get(0).getPath());
        assertEquals(activity.mDataBinding.myPuzzleView.getWidth(), puzzle.getWidth());
        assertEquals(activity.mDataBinding.myPuzzleView.getHeight(), puzzle.getHeight());

        activity.mDataBinding.tvPuzzleOri.performClick();
        activity.mDataBinding.tvPuzzleOriVer.performClick();
        TestUtil.waitFor(() -> activity.OriBitmap != null);
        TestUtil.clearDir(MY_PIC);
        activity.mDataBinding.ivPuzzleSave.performClick();
        // Waits on the file count because the joined save is read from disk; its 60x136 size
        // matches the vertical join above.
        TestUtil.waitFor(() -> FileUtils.listFilesInDir(MY_PIC).size() == 1);
        Bitmap joined = BitmapFactory.decodeFile(FileUtils.listFilesInDir(MY_PIC).get(0).getPath());
        assertEquals(60, joined.getWidth());
        assertEquals(136, joined.getHeight());
    }
}
