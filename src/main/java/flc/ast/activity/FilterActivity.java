/*
 * Applies one of a fixed list of photo filters to the first image in the "PicPathList" extra and
 * saves the result as a PNG. initView loads that image and creates the adapter, and initData then
 * fills the list and applies the "Position" extra, so initView must run first. Taps keep one item
 * selected through oldposition. Each filter runs on a fresh copy of mImgBitmap, and its output is
 * kept in mFilterBitmap, which Save prefers over the original.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.fliter.PhotoProcessing;

import app.model.FilterItem;

import flc.ast.BaseAc;
import flc.ast.adapter.FilterAdapter;
import flc.ast.databinding.ActivityFilterBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import java.util.ArrayList;
import java.util.List;

import lib.core.base.event.ContainerHelper;
import lib.core.base.utils.PathUtils;
import lib.core.base.utils.Worker;

import ppt.shengcheng.qi.R;

public class FilterActivity extends BaseAc<ActivityFilterBinding> {
    /**
     * Latest filter output. When it is null, no filter is active and Save writes mImgBitmap
     * instead.
     */
    public Bitmap mFilterBitmap;
    public Bitmap mImgBitmap;
    /**
     * Adapter position of the one selected item; it is cleared before the next item is selected.
     */
    public int oldposition = 0;
    public FilterAdapter filterAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_filter;
    }

    @Override
    public void initData() {
        String[] filters = getResources().getStringArray(R.array.filters);
        List<FilterItem> filterItems = new ArrayList<>();
        // Position 0 has no label and a transparent color, and selecting it shows the unfiltered
        // image.
        filterItems.add(new FilterItem("", "#00000000", true));
        // Labels come from filters[1..4] and filters[7..9], so R.array.filters needs at least ten
        // entries. setFilter receives the list position, so the item labelled filters[7], at
        // position 5, runs filterPhoto with id 5.
        filterItems.add(new FilterItem(filters[1], "#6F7171", false));
        filterItems.add(new FilterItem(filters[2], "#000066", false));
        filterItems.add(new FilterItem(filters[3], "#6F7171", false));
        filterItems.add(new FilterItem(filters[4], "#505151", false));
        filterItems.add(new FilterItem(filters[7], "#999999", false));
        filterItems.add(new FilterItem(filters[8], "#513232", false));
        filterItems.add(new FilterItem(filters[9], "#787A7A", false));
        filterAdapter.setList(filterItems);

        // The extra must be 0 to 7 to match the eight list positions; a missing extra falls back
        // to 0, the unfiltered view.
        int position = getIntent().getIntExtra("Position", 0);
        // Item 0 starts selected, so clearing oldposition (0) before marking the new position
        // leaves exactly one item selected.
        filterAdapter.getItem(oldposition).setSelected(false);
        oldposition = position;
        filterAdapter.getItem(position).setSelected(true);
        filterAdapter.notifyDataSetChanged();
        if (position == 0) {
            mDataBinding.imageViewTouch.setImageBitmap(mImgBitmap);
        } else {
            setFilter(position);
        }
    }

    @Override
    public void initView() {
        ContainerHelper.getInstance().show(this, mDataBinding.container);
        mDataBinding.ivFilterBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivFilterSave.setOnClickListener(this);

        // Only the first path is used; the extra must be present and non-empty, or get(0) fails.
        List<String> pathList = (List<String>) getIntent().getSerializableExtra("PicPathList");
        mImgBitmap = ImageUtils.getBitmap(pathList.get(0));
        mDataBinding.imageViewTouch.setImageBitmap(mImgBitmap);
        mDataBinding.imageViewTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // FIT_TO_SCREEN with scaling disabled keeps the preview fixed instead of zoomable.
        mDataBinding.imageViewTouch.setScaleEnabled(false);

        mDataBinding.rvFilterList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new FilterAdapter();
        mDataBinding.rvFilterList.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // The chosen bitmap is captured as a final parameter now, so a filter that finishes during
        // the save delay does not change what is written.
        if (v.getId() == R.id.ivFilterSave) {
            if (mFilterBitmap != null)
                saveImg(mFilterBitmap);
            else
                saveImg(mImgBitmap);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        filterAdapter.getItem(oldposition).setSelected(false);
        oldposition = position;
        filterAdapter.getItem(position).setSelected(true);
        filterAdapter.notifyDataSetChanged();
        // Choosing position 0 shows the original and forgets the last filtered image, so saving
        // writes the original.
        if (position == 0) {
            mFilterBitmap = null;
            mDataBinding.imageViewTouch.setImageBitmap(mImgBitmap);
        } else {
            setFilter(position);
        }
    }

    private void setFilter(int id) {
        showDialog(getString(R.string.handling));
        Worker.execute(new Worker.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Working on a mutable ARGB_8888 copy leaves mImgBitmap untouched, so switching
                // filters always starts from the original instead of stacking effects.
                Bitmap bitmap = Bitmap.createBitmap(mImgBitmap.copy(Bitmap.Config.ARGB_8888, true));
                PhotoProcessing.filterPhoto(bitmap, id);
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bm) {
                dismissDialog();
                // The dialog is dismissed before this check, so a null result still closes it and
                // leaves the previous image on screen.
                if (bm == null) return;
                mFilterBitmap = bm;
                mDataBinding.imageViewTouch.setImageBitmap(mFilterBitmap);
            }
        });
    }

    private void saveImg(final Bitmap bitmap) {
        showDialog("图片保存中...");
        // The write starts 1000 ms after the dialog appears, posted through a Handler on the
        // current thread's looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Worker.execute(new Worker.Callback<String>() {
                    @Override
                    public void accept(String path) {
                        dismissDialog();
                        ToastUtils.showShort("保存成功！");
                    }

                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        // PathUtils builds the target path from the "/appMyPic" folder and the
                        // ".png" suffix, and the bitmap is written as PNG.
                        String save = PathUtils.createPath("/appMyPic", ".png");
                        ImageUtils.save(bitmap, save, Bitmap.CompressFormat.PNG);
                        emitter.onNext(save);
                    }
                });
            }
        }, 1000);
    }
}
