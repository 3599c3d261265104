/*
 * Binds the picture adapters to a RecyclerView in a bare Activity and checks that rows load their
 * images and show the right selection mark. list hosts any adapter and makes it the screen's
 * content. The image checks write two small PNGs and wait for each row's ImageView to get a
 * drawable. The mark test flips the active flags of two items that share one path and confirms the
 * mark follows only after a notify.
 */
package flc.ast.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.model.SerializableToggle;
import flc.ast.TestUtil;
import ppt.shengcheng.qi.R;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

@RunWith(RobolectricTestRunner.class)
public class PictureAdaptersTest {
    /**
     * Setting the list as content view lets it be laid out, so rows exist for TestUtil.row.
     */
    private RecyclerView list(StkProviderMultiAdapter<?> adapter) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        return list;
    }

    private void assertShowsEachPicture(StkProviderMultiAdapter<String> adapter, int imageId) {
        List<String> paths = Arrays.asList(TestUtil.writePng(TestUtil.IN, "a.png", Color.RED, 20, 20),
                TestUtil.writePng(TestUtil.IN, "b.png", Color.BLUE, 20, 20));
        RecyclerView list = list(adapter);
        adapter.setList(paths);
        for (int i = 0; i < paths.size(); i++) {
            ImageView image = TestUtil.row(list, i).findViewById(imageId);
            // Images are awaited row by row rather than checked at once.
            TestUtil.waitFor(() -> image.getDrawable() != null);
        }
    }

    @Test
    public void picInfoAndSelShowAdaptersShowEachPicture() {
        assertShowsEachPicture(new PicInfoAdapter(), R.id.ivPicInfoItemImg);
        assertShowsEachPicture(new SelShowAdapter(), R.id.ivSelShowItemImg);
    }

    @Test
    public void pictureAdapterMarkFollowsActiveAfterANotify() {
        PictureAdapter adapter = new PictureAdapter();
        RecyclerView list = list(adapter);
        String path = TestUtil.writePng(TestUtil.IN, "a.png", Color.RED, 20, 20);
        // Both items share one path and differ only in active, so the mark icon alone shows which
        // flag is bound.
        adapter.setList(Arrays.asList(new SerializableToggle(path, true), new SerializableToggle(path, false)));
        ImageView first = TestUtil.row(list, 0).findViewById(R.id.ivSelPictureItemSel);
        assertEquals(R.drawable.iv_select_on, TestUtil.imageRes(first));
        assertEquals(R.drawable.iv_select_off, TestUtil.imageRes(TestUtil.row(list, 1).findViewById(R.id.ivSelPictureItemSel)));
        TestUtil.waitFor(() -> ((ImageView) TestUtil.row(list, 0).findViewById(R.id.ivSelPictureItemImg)).getDrawable() != null);

        // Changing the items does not redraw the rows; notifyDataSetChanged rebinds them so the
        // marks swap.
        adapter.getItem(0).setActive(false);
        adapter.getItem(1).setActive(true);
        adapter.notifyDataSetChanged();
        assertEquals(R.drawable.iv_select_off, TestUtil.imageRes(TestUtil.row(list, 0).findViewById(R.id.ivSelPictureItemSel)));
        assertEquals(R.drawable.iv_select_on, TestUtil.imageRes(TestUtil.row(list, 1).findViewById(R.id.ivSelPictureItemSel)));
    }
}
