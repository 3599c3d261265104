/*
 * Lets the user paint over a picture with a mosaic brush and save the result as a PNG. initView
 * wires the buttons and both swatch lists, shows the first path from the "PicPathList" extra and
 * sets the brush width. initData needs the adapters that initView creates: it fills 16 colour
 * swatches and 8 pattern bitmaps, then selects the pattern given by the "Position" extra. Taps on
 * either list reach mosaicPaintView through onItemClickCallback, where oldposition1 and
 * oldposition2 keep one item selected per list. Saving renders the rlGraffitiSavePic view to a
 * bitmap on a background worker, then re-enables the save button.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.BitmapItem;
import app.model.TextToggle;

import flc.ast.BaseAc;
import flc.ast.adapter.Color1Adapter;
import flc.ast.adapter.Color2Adapter;
import flc.ast.databinding.ActivityGraffitiBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import lib.core.base.event.ContainerHelper;
import lib.core.base.utils.PathUtils;
import lib.core.base.utils.Worker;

import ppt.shengcheng.qi.R;

public class GraffitiActivity extends BaseAc<ActivityGraffitiBinding> {
   /**
    * Holds the colour strings; a tap on one sets the brush colour, and color2Adapter holds the
    * pattern bitmaps that a tap turns into the mosaic.
    */
   public Color1Adapter color1Adapter;
   public Color2Adapter color2Adapter;
   /**
    * Index of the last selected colour swatch; stays 0 until a swatch is tapped.
    */
   public int oldposition1 = 0;
   /**
    * oldposition2 is first set from the "Position" extra in initData and then by pattern taps.
    */
   public int oldposition2 = 0;  // 位置的记录
   public boolean isOpenEraser = false;// 是否启用橡皮擦

   @Override
   public int onCreate() {
      return R.layout.activity_graffiti;
   }

   @Override
   public void initView() {
      ContainerHelper.getInstance().show(this, mDataBinding.container);
      mDataBinding.ivGraffitiBack.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            finish();
         }
      });
      // The save, colour and eraser buttons and both adapters report to this activity, so their
      // taps arrive in onClickCallback and onItemClickCallback.
      mDataBinding.ivGraffitiSave.setOnClickListener(this);
      mDataBinding.ivGraffitiColor1.setOnClickListener(this);
      mDataBinding.ivGraffitiColor2.setOnClickListener(this);
      mDataBinding.ivGraffitiEraser.setOnClickListener(this);

      // Precondition: the intent must carry a non-empty "PicPathList" list; only its first path is
      // shown.
      setPic();
      setBrush();

      // Eight columns put the 16 colours in two rows; the pattern list below uses four columns, so
      // its 8 bitmaps also fill two rows.
      mDataBinding.rvGraffitiColor1List.setLayoutManager(new GridLayoutManager(mContext, 8));
      color1Adapter = new Color1Adapter();
      mDataBinding.rvGraffitiColor1List.setAdapter(color1Adapter);
      color1Adapter.setOnItemClickListener(this);

      mDataBinding.rvGraffitiColor2List.setLayoutManager(new GridLayoutManager(mContext, 4));
      color2Adapter = new Color2Adapter();
      mDataBinding.rvGraffitiColor2List.setAdapter(color2Adapter);
      color2Adapter.setOnItemClickListener(this);
   }

   @Override
   public void onClickCallback(View v) {
      switch (v.getId()) {
         case R.id.ivGraffitiSave:
            showDialog("保存图片中...");
            // Stays disabled until saveImg's callback runs, so repeated taps cannot start a second
            // save.
            mDataBinding.ivGraffitiSave.setEnabled(false);

            // The save begins one second after the tap, posted to the looper of the thread that
            // handles the click, while the dialog is already showing.
            new Handler().postDelayed(new Runnable() {
               @Override
               public void run() {
                  saveImg();
               }
            }, 1000);
            break;
         case R.id.ivGraffitiColor1:
            // clearView resets both toggle icons and hides both lists first, so at most one list
            // is open at a time.
            clearView();
            mDataBinding.ivGraffitiColor1.setImageResource(R.drawable.iv_color1_on);
            mDataBinding.rvGraffitiColor1List.setVisibility(View.VISIBLE);
            break;
         case R.id.ivGraffitiColor2:
            clearView();
            mDataBinding.ivGraffitiColor2.setImageResource(R.drawable.iv_color2_on);
            mDataBinding.rvGraffitiColor2List.setVisibility(View.VISIBLE);
            break;
         case R.id.ivGraffitiEraser:
            // Flips isOpenEraser and hands the new value to the paint view; the eraser icon always
            // follows the same flag.
            if (isOpenEraser) {
               isOpenEraser = false;
               mDataBinding.mosaicPaintView.setEraser(isOpenEraser);
               mDataBinding.ivGraffitiEraser.setImageResource(R.drawable.iv_eraser_off);
            } else {
               isOpenEraser = true;
               mDataBinding.mosaicPaintView.setEraser(isOpenEraser);
               mDataBinding.ivGraffitiEraser.setImageResource(R.drawable.iv_eraser_on);
            }
            break;
      }
   }

   private void clearView() {
      mDataBinding.ivGraffitiColor1.setImageResource(R.drawable.iv_color1_off);
      mDataBinding.ivGraffitiColor2.setImageResource(R.drawable.iv_color2_off);
      mDataBinding.rvGraffitiColor1List.setVisibility(View.GONE);
      mDataBinding.rvGraffitiColor2List.setVisibility(View.GONE);
   }

   @Override
   public void initData() {
      //画笔颜色列表数据初始化
      List<TextToggle> color1List = new ArrayList<>();
      // Every swatch starts unselected; each string is later passed to Color.parseColor on tap, so
      // it must be a colour string that method accepts.
      color1List.add(new TextToggle("#FFFFFF", false));
      color1List.add(new TextToggle("#FFC4C4", false));
      color1List.add(new TextToggle("#FF7272", false));
      color1List.add(new TextToggle("#FF9B59", false));
      color1List.add(new TextToggle("#FFE37D", false));
      color1List.add(new TextToggle("#FFF55B", false));
      color1List.add(new TextToggle("#84E691", false));
      color1List.add(new TextToggle("#63DDDD", false));
      color1List.add(new TextToggle("#5BAFE4", false));
      color1List.add(new TextToggle("#519AFE", false));
      color1List.add(new TextToggle("#6C60EF", false));
      color1List.add(new TextToggle("#924DEA", false));
      color1List.add(new TextToggle("#551C8A", false));
      color1List.add(new TextToggle("#D24FE3", false));
      color1List.add(new TextToggle("#333333", false));
      color1List.add(new TextToggle("#D4D4D4", false));
      color1Adapter.setList(color1List);

      //画笔图案列表数据初始化
      List<BitmapItem> color2List = new ArrayList<>();
      // Each item keeps the decoded bitmap, which the paint view uses as the mosaic, together with
      // its drawable id.
      color2List.add(new BitmapItem(ImageUtils.getBitmap(R.drawable.iv_color1), R.drawable.iv_color1, false));
      color2List.add(new BitmapItem(ImageUtils.getBitmap(R.drawable.iv_color2), R.drawable.iv_color2, false));
      color2List.add(new BitmapItem(ImageUtils.getBitmap(R.drawable.iv_color3), R.drawable.iv_color3, false));
      color2List.add(new BitmapItem(ImageUtils.getBitmap(R.drawable.iv_color4), R.drawable.iv_color4, false));
      color2List.add(new BitmapItem(ImageUtils.getBitmap(R.drawable.iv_color5), R.drawable.iv_color5, false));
      color2List.add(new BitmapItem(ImageUtils.getBitmap(R.drawable.iv_color6), R.drawable.iv_color6, false));
      color2List.add(new BitmapItem(ImageUtils.getBitmap(R.drawable.iv_color7), R.drawable.iv_color7, false));
      color2List.add(new BitmapItem(ImageUtils.getBitmap(R.drawable.iv_color8), R.drawable.iv_color8, false));
      color2Adapter.setList(color2List);

      //画笔Bitmap初始化
      int position = getIntent().getIntExtra("Position", 0);
      // "Position" picks the starting pattern, defaults to 0 and must lie in 0..7 for the 8 items
      // above. oldposition2 is still 0 here, so item 0 is unchecked before the chosen one is
      // checked.
      color2Adapter.getItem(oldposition2).setChecked(false);
      oldposition2 = position;
      color2Adapter.getItem(position).setChecked(true);
      color2Adapter.notifyDataSetChanged();
      // The starting pattern goes to the paint view now, so the brush works before any pattern is
      // tapped.
      mDataBinding.mosaicPaintView.setMosaicBitmap(color2Adapter.getItem(position).getBitmap());
   }

   private void setPic() {
      List<String> picPathList = (List<String>) getIntent().getSerializableExtra("PicPathList");
      Glide.with(mContext).load(picPathList.get(0)).into(mDataBinding.ivGraffitiImg);
   }

   //设置画笔大小
   private void setBrush() {
      // Width 10 is set directly because the listener is attached after setProgress, so that call
      // never reaches the paint view.
      mDataBinding.mosaicPaintView.setWidth(10.0F);
      mDataBinding.sbGraffitiSize.setProgress(10);
      // setProgress(10) runs before setMax(50); 10 fits the default maximum, and the range then
      // becomes 0..50.
      mDataBinding.sbGraffitiSize.setMax(50);
      mDataBinding.sbGraffitiSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
         @Override
         public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Progress is used as the width unchanged, so the slider gives widths from 0 to 50.
            mDataBinding.mosaicPaintView.setWidth(progress);
         }

         @Override
         public void onStartTrackingTouch(SeekBar seekBar) {

         }

         @Override
         public void onStopTrackingTouch(SeekBar seekBar) {

         }
      });
   }

   private void saveImg() {
      Worker.execute(new Worker.Callback<Boolean>() {
         @Override
         public void doBackground(ObservableEmitter<Boolean> e) {
            // Uses the "/appMyPic" folder name that MyPicActivity lists its pictures from.
            String picPath = PathUtils.createPath("/appMyPic", ".png");
            // Renders whatever rlGraffitiSavePic currently draws into one bitmap and writes it out
            // as PNG.
            ImageUtils.save(ImageUtils.view2Bitmap(mDataBinding.rlGraffitiSavePic), picPath, Bitmap.CompressFormat.PNG);
            e.onNext(true);
         }

         @Override
         public void accept(Boolean aBoolean) {
            // Runs with the worker's result: re-enables the save button and closes the dialog
            // opened in onClickCallback.
            ToastUtils.showShort("保存成功！");
            mDataBinding.ivGraffitiSave.setEnabled(true);
            dismissDialog();
         }
      });
   }

   @Override
   public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
      // Adapters are compared by identity to tell which list was tapped.
      if (adapter == color1Adapter) {
         // Single selection: with oldposition1 at 2, tapping 5 clears item 2, sets item 5 and
         // stores 5. Tapping the selected item clears and sets it again, so it stays selected.
         color1Adapter.getItem(oldposition1).setSelected(false);
         oldposition1 = position; // 记录选中的位置
         color1Adapter.getItem(position).setSelected(true); // 将选中位置的项设置为选择
         color1Adapter.notifyDataSetChanged();
         // The item's colour text is parsed into an ARGB int for the brush.
         mDataBinding.mosaicPaintView.setColor(Color.parseColor(color1Adapter.getItem(position).getText()));
      } else if (adapter == color2Adapter) {
         color2Adapter.getItem(oldposition2).setChecked(false);
         oldposition2 = position; // 记录选中的位置
         color2Adapter.getItem(position).setChecked(true); // 将选中位置的项设置为选择
         color2Adapter.notifyDataSetChanged();
         // The tapped pattern's bitmap replaces the brush's mosaic.
         mDataBinding.mosaicPaintView.setMosaicBitmap(color2Adapter.getItem(position).getBitmap());
      }
   }
}
