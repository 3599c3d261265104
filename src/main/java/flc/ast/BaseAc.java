/*
 * Base class for the app's activities, typed by their binding class. The lifecycle onCreate binds
 * the layout id that the subclass's no-argument onCreate returns, then calls initView and initData
 * in that order. View clicks and list-item clicks routed to this object go to overridable
 * callbacks, which do nothing by default. It also keeps one progress dialog per activity.
 */
package flc.ast;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Base of the screens: binds the layout that onCreate() names, then runs initView and initData;
 * clicks and list taps it is given go to onClickCallback and onItemClickCallback.
 */
public abstract class BaseAc<VDB extends ViewDataBinding> extends Activity implements View.OnClickListener, OnItemClickListener {
    /**
     * This stays null until the lifecycle onCreate has run, so subclasses must not touch it any
     * earlier.
     */
    public VDB mDataBinding;
    public Context mContext;
    private ProgressDialog mDialog;

    /**
     * This is an overload that returns a layout resource id, not the lifecycle method with the
     * same name.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // This inflates the layout, makes it the content view and returns its binding.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        // initView runs before initData, so views, adapters and listeners are ready before data is
        // loaded into them.
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    /**
     * Empty by default. A subclass overrides this to handle the clicks it has routed here.
     */
    public void onClickCallback(View v) {
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * The dialog is made once and reused, and the user cannot cancel it. Each call only changes
     * its message and shows it.
     */
    public void showDialog(String text) {
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(text);
        mDialog.show();
    }

    /**
     * If the dialog was never shown, this does nothing.
     */
    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
