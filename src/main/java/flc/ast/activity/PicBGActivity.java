/*
 * Builds a picture over a background. The chosen background fills an ImageView, and the first
 * picked picture becomes a sticker that can be dragged over it. A tap on a list item moves the
 * single selection mark and swaps the background drawable. Saving draws every sticker with its own
 * matrix onto a snapshot of the background view, writes a PNG and then reports success.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.IndexedToggle;

import ext.sticker.edit.view.StickerItem;

import flc.ast.BaseAc;
import flc.ast.adapter.PicBGAdapter;
import flc.ast.databinding.ActivityPicBgactivityBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import lib.core.base.event.ContainerHelper;
import lib.core.base.utils.PathUtils;
import lib.core.base.utils.Worker;

import ppt.shengcheng.qi.R;

/**
 * Puts the first picked picture, as a movable sticker, over a chosen background and saves both as
 * one PNG.
 */
public class PicBGActivity extends BaseAc<ActivityPicBgactivityBinding> {
    /**
     * The list index that currently holds the selection mark. selectBG clears the mark at this
     * index before it sets the new one.
     */
    public int oldposition = 0;
    public PicBGAdapter picBGAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_bgactivity;
    }

    @Override
    public void initView() {
        ContainerHelper.getInstance().show(this, mDataBinding.container);
        mDataBinding.ivPicBGBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This activity is the listener, so the tap reaches onClickCallback through
        // BaseAc.onClick.
        mDataBinding.ivPicBGSave.setOnClickListener(this);

        mDataBinding.rvPicBGList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        picBGAdapter = new PicBGAdapter();
        mDataBinding.rvPicBGList.setAdapter(picBGAdapter);
        // Item taps reach onItemClickCallback through BaseAc.onItemClick.
        picBGAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Each entry's index is the background's drawable resource id. It starts unselected until
        // selectBG marks one.
        List<IndexedToggle> bgList = new ArrayList<>();
        bgList.add(new IndexedToggle(R.drawable.iv_bg1, false));
        bgList.add(new IndexedToggle(R.drawable.iv_bg2, false));
        bgList.add(new IndexedToggle(R.drawable.iv_bg3, false));
        bgList.add(new IndexedToggle(R.drawable.iv_bg4, false));
        picBGAdapter.setList(bgList);
        // The starting background comes from the "Position" extra, which defaults to 0. The
        // adapter is filled just before, so the value must be an index into these four entries.
        selectBG(getIntent().getIntExtra("Position", 0));

        // The picture becomes a sticker once the sticker view has its size.
        List<String> picPathList = (List<String>) getIntent().getSerializableExtra("PicPathList");
        // Only the first path is used, so the list must be present and not empty.
        final Bitmap picture = ImageUtils.getBitmap(picPathList.get(0));
        mDataBinding.ivStickerView.post(new Runnable() {
            @Override
            public void run() {
                mDataBinding.ivStickerView.addBitmap(picture);
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        selectBG(position);
    }

    /**
     * Moves the single selection mark to the position and shows that background.
     */
    private void selectBG(int position) {
        // The old mark is cleared first, so exactly one entry stays selected, even when a tap
        // lands on the entry already marked.
        picBGAdapter.getItem(oldposition).setSelected(false);
        oldposition = position;
        picBGAdapter.getItem(position).setSelected(true);
        picBGAdapter.notifyDataSetChanged();
        // The entry's index is a drawable id, so it can be shown directly.
        mDataBinding.ivPicBGImg.setImageResource(picBGAdapter.getItem(position).getIndex());
    }

    @Override
    public void onClickCallback(View v) {
        // The frames are turned off in the on-screen sticker view, and nothing here turns them
        // back on. The saved image does not use the sticker view, because it is drawn from the
        // sticker bank.
        if (v.getId() == R.id.ivPicBGSave) {
            mDataBinding.ivStickerView.setShowHelpToolFlag(false);
            saveImg();
        }
    }

    /**
     * Draws the stickers at their places over the background and writes the result as a PNG.
     */
    private void saveImg() {
        showDialog("图片保存中...");
        Worker.execute(new Worker.Callback<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                // The background view is snapshotted at its on-screen size, then copied into a
                // mutable ARGB_8888 bitmap so a Canvas can draw on it. The stickers' matrices are
                // in the sticker view's coordinates, so they land where they appear only while the
                // sticker view and background view have the same size and position.
                Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.ivPicBGImg).copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(bitmap);
                for (StickerItem item : mDataBinding.ivStickerView.getBank().values()) {
                    // Stickers are drawn in the bank's insertion order, the same order the sticker
                    // view uses, so the stacking matches what is on screen.
                    canvas.drawBitmap(item.bitmap, item.matrix, null);
                }
                String path = PathUtils.createPath("/appMyPic", ".png");
                ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG);
                // The saved path is emitted and arrives in accept as its argument.
                emitter.onNext(path);
            }

            @Override
            public void accept(String path) {
                // The dialog that saveImg opened is closed before the success toast is shown.
                dismissDialog();
                ToastUtils.showShort("保存成功！");
            }
        });
    }
}
