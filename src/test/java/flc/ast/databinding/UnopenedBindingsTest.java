/*
 * Checks under Robolectric that the pic info and pic preview bindings, inflated through the
 * application's inflater, hold in their fields the same view instances that the layout's ids find.
 * It also checks that calling bind on an already inflated root maps those same views again.
 */
package flc.ast.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ppt.shengcheng.qi.R;

@RunWith(RobolectricTestRunner.class)
public class UnopenedBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void picInfoInflatesAndBindsToTheLayoutsViews() {
        ActivityPicInfoBinding binding = ActivityPicInfoBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.ivPicInfoBack), binding.ivPicInfoBack);
        assertSame(binding.getRoot().findViewById(R.id.container), binding.container);
        // The refresh layout must be the list's direct parent, so the binding follows the layout's
        // nesting as well as its ids.
        assertSame(binding.refreshPicInfo, binding.rvPicInfoList.getParent());
        // Binding the existing root maps its views again, so each field must be the same instance
        // and not a new inflation.
        ActivityPicInfoBinding again = ActivityPicInfoBinding.bind(binding.getRoot());
        assertSame(binding.rvPicInfoList, again.rvPicInfoList);
        assertSame(binding.refreshPicInfo, again.refreshPicInfo);
    }

    @Test
    public void picPreviewInflatesAndBindsToTheLayoutsViews() {
        ActivityPicPreviewBinding binding = ActivityPicPreviewBinding.inflate(inflater);
        int[] ids = {R.id.ivPreviewImg, R.id.ivPreviewLock, R.id.ivPreviewBack, R.id.container, R.id.ivPreviewDown, R.id.ivPreviewPre};
        // These are kept in the same order as ids, so index i pairs each id with the field
        // expected for it.
        Object[] views = {binding.ivPreviewImg, binding.ivPreviewLock, binding.ivPreviewBack, binding.container, binding.ivPreviewDown, binding.ivPreviewPre};
        for (int i = 0; i < ids.length; i++) {
            assertSame(binding.getRoot().findViewById(ids[i]), views[i]);
        }
        ActivityPicPreviewBinding again = ActivityPicPreviewBinding.bind(binding.getRoot());
        assertSame(binding.ivPreviewPre, again.ivPreviewPre);
    }
}
