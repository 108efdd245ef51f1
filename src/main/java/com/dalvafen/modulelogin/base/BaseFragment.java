/*
 * Fixes the setup order: onCreateView stores the binding that the subclass builds, then
 * onViewCreated calls initView before initData, so views are wired before data observers start.
 * The loading dialog is created on its first show and then reused. onDestroy dismisses and drops
 * it so it does not outlive the fragment. The toast helpers need an attached context.
 */
package com.dalvafen.modulelogin.base;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.bravora.commonutils.weight.JAToast2;
import com.dalvafen.modulelogin.R;

import java.io.IOException;

/**
 * Base of the login module's fragments: builds the view through the subclass's binding, then
 * calls initView and initData; offers a loading dialog and toasts.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    protected VB mBinding;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    private Dialog mLoadingDialog;

    protected abstract VB bindView(LayoutInflater inflater, ViewGroup container, boolean currInflate);

    protected abstract void initView();

    protected abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passes false so the root is returned, not attached; the fragment manager adds it to the
        // container itself.
        return (mBinding = bindView(inflater, container, false)).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onDestroy() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
        super.onDestroy();
    }

    /** Shows (true) or hides (false) a loading dialog that the user cannot dismiss. */
    public void showLoadingDialog(boolean show) {
        if (show) {
            if (mLoadingDialog == null) {
                // Built with requireContext, so the first show must happen while the fragment is
                // attached; later shows reuse this dialog.
                mLoadingDialog = new Dialog(requireContext());
                mLoadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                mLoadingDialog.setContentView(new ProgressBar(requireContext()));
                mLoadingDialog.setCancelable(false);
            }
            mLoadingDialog.show();
        } else if (mLoadingDialog != null) {
            // Hiding keeps the dialog object for reuse; only onDestroy releases it.
            mLoadingDialog.dismiss();
        }
    }

    /**
     * The exception is not read; every network failure shows the same message.
     */
    public void showNetworkError(IOException e) {
        showToast2(getString(R.string.login_network_error));
    }

    public void showToast2(String text) {
        JAToast2.makeText(requireContext(), text).show();
    }
}
