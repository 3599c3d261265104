/*
 * Shows the first picture path passed in the launching intent and lays a sticker view over it. A
 * grid of drawable stickers is chosen by the "Flag" extra, and the sticker at the "Position" extra
 * is added on its own after a short delay. Tapping a grid item adds another sticker. Saving takes
 * a snapshot of the picture view in the background, draws every sticker onto it through the
 * inverse of that view's matrix, and writes the result as a PNG.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import ext.sticker.edit.matrix.MatrixHelper;
import ext.sticker.edit.view.StickerItem;

import flc.ast.BaseAc;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityStickerBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import lib.core.base.event.ContainerHelper;
import lib.core.base.utils.PathUtils;
import lib.core.base.utils.Worker;

import ppt.shengcheng.qi.R;

public class StickerActivity extends BaseAc<ActivityStickerBinding> {

    public StickerAdapter stickerAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_sticker;
    }

    @Override
    public void initView() {
        ContainerHelper.getInstance().show(this, mDataBinding.container);
        mDataBinding.ivStickerBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivStickerSave.setOnClickListener(this);
        // The intent must carry a non-empty list, because only its first entry is loaded as the
        // background picture.
        List<String> picPathList = (List<String>) getIntent().getSerializableExtra("PicPathList");
        Glide.with(mContext).load(picPathList.get(0)).into(mDataBinding.ivStickerImg);
        // Four stickers per row.
        mDataBinding.rvStickerList.setLayoutManager(new GridLayoutManager(mContext, 4));
        stickerAdapter = new StickerAdapter();
        mDataBinding.rvStickerList.setAdapter(stickerAdapter);
        // Item clicks come back to this activity and are handled in onItemClickCallback, which
        // adds the tapped drawable as a new sticker.
        stickerAdapter.setOnItemClickListener(this);

        // Registered during initView, so the first layout pass of the picture view already resizes
        // the sticker overlay.
        initSticker();
    }

    @Override
    public void initData() {
        // Only "Sticker" and "TextSticker" fill the adapter, with 8 and 10 drawables. Any other
        // value leaves the list unset.
        String flag = getIntent().getStringExtra("Flag");
        if ("Sticker".equals(flag)) {
            getStickerData();
        } else if ("TextSticker".equals(flag)) {
            getTextStickerData();
        }
        // Adds the preselected sticker 500 ms later rather than at once. "Position" defaults to 0
        // and indexes the list filled just above, so with "TextSticker" a position of 9 selects
        // iv_wztz10.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                int position = getIntent().getIntExtra("Position", 0);
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position));
                mDataBinding.ivStickerView.addBitmap(bitmap);
            }
        }, 500);
    }

    private void getStickerData() {
        List<Integer> stickerList = new ArrayList<>();
        stickerList.add(R.drawable.iv_tz1);
        stickerList.add(R.drawable.iv_tz2);
        stickerList.add(R.drawable.iv_tz3);
        stickerList.add(R.drawable.iv_tz4);
        stickerList.add(R.drawable.iv_tz5);
        stickerList.add(R.drawable.iv_tz6);
        stickerList.add(R.drawable.iv_tz7);
        stickerList.add(R.drawable.iv_tz8);
        stickerAdapter.setList(stickerList);
    }

    private void getTextStickerData() {
        List<Integer> stickerList = new ArrayList<>();
        stickerList.add(R.drawable.iv_wztz1);
        stickerList.add(R.drawable.iv_wztz2);
        stickerList.add(R.drawable.iv_wztz3);
        stickerList.add(R.drawable.iv_wztz4);
        stickerList.add(R.drawable.iv_wztz5);
        stickerList.add(R.drawable.iv_wztz6);
        stickerList.add(R.drawable.iv_wztz7);
        stickerList.add(R.drawable.iv_wztz8);
        stickerList.add(R.drawable.iv_wztz9);
        stickerList.add(R.drawable.iv_wztz10);
        stickerAdapter.setList(stickerList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter items are drawable resource ids, so each one is decoded into a bitmap before
        // the sticker view takes it.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position));
        mDataBinding.ivStickerView.addBitmap(bitmap);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivStickerSave) {
            // With no sticker placed, nothing is saved and a short toast asks the user to set one.
            if (mDataBinding.ivStickerView.hasSticker()) {
                // Turns off the sticker view's helper tool flag and blocks further save taps. The
                // button becomes clickable again in accept once the background work reports back.
                mDataBinding.ivStickerView.setShowHelpToolFlag(false);
                mDataBinding.ivStickerSave.setClickable(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveImg();
                    }
                }, 500);
            } else {
                ToastUtils.showShort("请设置贴纸");
            }
        }
    }

    private void initSticker() {
        mDataBinding.ivStickerImg.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Gives the sticker overlay the picture view's exact width and height on every
                // layout change, so both views share one coordinate size. The cast requires the
                // overlay's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mDataBinding.ivStickerView.getLayoutParams();
                layoutParams.width = right - left;
                layoutParams.height = bottom - top;
                mDataBinding.ivStickerView.setLayoutParams(layoutParams);
            }
        });
    }

    private void saveImg() {
        showDialog("图片保存中...");
        Worker.execute(new Worker.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                Matrix matrix = mDataBinding.ivStickerImg.getMatrix();
                // The snapshot is copied as a mutable ARGB_8888 bitmap because a Canvas can only
                // draw into a mutable bitmap.
                Bitmap bitmap = Bitmap.createBitmap(ImageUtils.view2Bitmap(mDataBinding.ivStickerImg)).copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(bitmap);
                float[] values = new float[9];
                matrix.getValues(values);
                MatrixHelper helper = new MatrixHelper(values);
                // The inverse of the picture view's matrix maps sticker coordinates back into the
                // view's own untransformed space, which is the space view2Bitmap captures.
                helper = helper.invert();
                Matrix m = new Matrix();
                m.setValues(helper.getValues());
                //遍历绘制
                LinkedHashMap<Integer, StickerItem> bank = mDataBinding.ivStickerView.getBank();
                // LinkedHashMap keeps insertion order, so stickers are painted in the order they
                // were added and later ones end up on top.
                for (Integer id : bank.keySet()) {
                    StickerItem item = bank.get(id);
                    // postConcat changes the item's own matrix in place rather than working on a
                    // copy.
                    item.matrix.postConcat(m);
                    canvas.drawBitmap(item.bitmap, item.matrix, null);
                }
                // The composited bitmap is passed on to accept.
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap result) {
                dismissDialog();
                mDataBinding.ivStickerSave.setClickable(true);
                // A null result skips both the file write and the success toast.
                if (result == null) return;
                // Writes a PNG to the path that PathUtils builds from the "/appMyPic" folder and
                // the ".png" extension.
                ImageUtils.save(result, PathUtils.createPath("/appMyPic", ".png"), Bitmap.CompressFormat.PNG);
                ToastUtils.showShort("保存成功！");
            }
        });
    }
}
