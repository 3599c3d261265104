/*
 * Drives FilterActivity on a 30x20 picture of one colour. open passes its path and a position,
 * shown reads the bitmap in the zoom view, and filtered computes what PhotoProcessing makes of the
 * same colour for an id, so the tests expect position p to apply filter id p. They check the
 * starting filter, that a tap marks a filter at once and applies it in the background behind a
 * dialog, and that saves land in the folder the gallery lists.
 */
package flc.ast.activity;

import static flc.ast.TestUtil.MY_PIC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.blankj.utilcode.util.FileUtils;
import com.valtaza.imgedit.fliter.PhotoProcessing;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import app.model.FilterItem;
import flc.ast.TestUtil;
import it.sephiroth.android.library.imagezoom.graphics.IBitmapDrawable;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {
    private static final int COLOUR = Color.rgb(200, 100, 50);

    @Before
    public void setUp() {
        // Every test counts the files in this folder, so it starts empty.
        TestUtil.clearDir(MY_PIC);
    }

    private FilterActivity open(int position) {
        String path = TestUtil.writePng(TestUtil.IN, "in.png", COLOUR, 30, 20);
        Intent intent = new Intent().putExtra("PicPathList", new ArrayList<>(Collections.singletonList(path)))
                .putExtra("Position", position);
        return Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
    }

    private static Bitmap shown(FilterActivity activity) {
        return ((IBitmapDrawable) activity.mDataBinding.imageViewTouch.getDrawable()).getBitmap();
    }

    private static int filtered(int id) {
        // One pixel is enough: the test picture has a single colour, so any pixel of the full
        // result equals this one.
        Bitmap one = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        one.eraseColor(COLOUR);
        PhotoProcessing.filterPhoto(one, id);
        return one.getPixel(0, 0);
    }

    private static void assertMarked(FilterActivity activity, int position) {
        // Only the item at position may be selected; every other one must not be.
        for (int i = 0; i < activity.filterAdapter.getData().size(); i++) {
            FilterItem item = activity.filterAdapter.getItem(i);
            assertEquals(i == position, item.isSelected());
        }
    }

    @Test
    public void startsUnfilteredOrWithThePositionsFilter() {
        FilterActivity plain = open(0);
        assertMarked(plain, 0);
        // Position 0 shows the loaded bitmap itself, not a filtered copy.
        assertSame(plain.mImgBitmap, shown(plain));
        assertEquals(COLOUR, shown(plain).getPixel(5, 5));

        FilterActivity cool = open(3);
        assertMarked(cool, 3);
        // Filtering finishes in background work, so the check waits for mFilterBitmap.
        TestUtil.waitFor(() -> cool.mFilterBitmap != null);
        assertEquals(filtered(3), shown(cool).getPixel(5, 5));
    }

    @Test
    public void tappingAFilterAppliesItBehindTheDialogAndTheFirstShowsTheOriginal() {
        FilterActivity activity = open(0);
        TestUtil.tapItem(activity.mDataBinding.rvFilterList, 5);
        // The mark moves at once while the dialog covers the filtering.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertMarked(activity, 5);
        TestUtil.waitFor(() -> activity.mFilterBitmap != null && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(filtered(5), shown(activity).getPixel(0, 0));
        TestUtil.tapItem(activity.mDataBinding.rvFilterList, 0);
        assertMarked(activity, 0);
        // Going back to position 0 restores the original without any wait.
        assertEquals(COLOUR, shown(activity).getPixel(0, 0));
    }

    @Test
    public void saveWritesTheFilteredPictureOrTheOriginal() {
        FilterActivity activity = open(0);
        activity.mDataBinding.ivFilterSave.performClick();
        TestUtil.waitForToast("保存成功！");
        File original = FileUtils.listFilesInDir(MY_PIC).get(0);
        assertEquals(COLOUR, BitmapFactory.decodeFile(original.getPath()).getPixel(1, 1));

        TestUtil.tapItem(activity.mDataBinding.rvFilterList, 1);
        TestUtil.waitFor(() -> activity.mFilterBitmap != null);
        activity.mDataBinding.ivFilterSave.performClick();
        TestUtil.waitFor(() -> FileUtils.listFilesInDir(MY_PIC).size() == 2);
        // The listing order is not fixed, so the new file is whichever one is not the first save.
        File grey = FileUtils.listFilesInDir(MY_PIC).get(0).equals(original)
                ? FileUtils.listFilesInDir(MY_PIC).get(1) : FileUtils.listFilesInDir(MY_PIC).get(0);
        assertEquals(filtered(1), BitmapFactory.decodeFile(grey.getPath()).getPixel(1, 1));

        TestUtil.tapItem(activity.mDataBinding.rvFilterList, 0);
        activity.mDataBinding.ivFilterSave.performClick();
        // Tapping 0 and saving without a wait writes the original colour again.
        TestUtil.waitFor(() -> FileUtils.listFilesInDir(MY_PIC).size() == 3);
        for (File file : FileUtils.listFilesInDir(MY_PIC)) {
            if (!file.equals(original) && !file.equals(grey))
                assertEquals(COLOUR, BitmapFactory.decodeFile(file.getPath()).getPixel(1, 1));
        }

        // The gallery lists all three saved files.
        MyPicActivity gallery = Robolectric.buildActivity(MyPicActivity.class).setup().get();
        assertEquals(3, gallery.myPicAdapter.getData().size());
    }
}
