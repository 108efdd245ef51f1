/*
 * A bottom-sheet dialog that lists saved phone login entries from the list the caller passes in
 * and reports the user's choice back through OnItemSelectedListener. Picking a row hands that
 * entry to the listener and closes the sheet. Removing a row deletes it from the phone database on
 * a background thread, and the sheet closes once the adapter reports no rows left. In oversea mode
 * an extra "other phone" action closes the sheet and reports null. onCreate sets up the views that
 * createDialogView found.
 */
package com.dalvafen.modulelogin.business.login.mobile.history;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.business.login.mobile.db.LoginPhoneDB;
import com.dalvafen.modulelogin.business.login.mobile.db.LoginPhoneDao;
import com.dalvafen.modulelogin.business.login.mobile.db.LoginPhoneEntity;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.commonutils.thread.ThreadManager;
import com.bravora.commonutils.weight.JARecyclerView;

import java.util.List;

public class LoginPhoneDialog extends X35BottomSheetDialog {

    private static final String TAG = "LoginPhoneDialog";

    /**
     * Selects the oversea layout (phone title plus a visible "other phone" action) or the plain
     * account title with that action hidden.
     */
    private boolean isOverseaLogin = false;

    /**
     * Obtained once in the constructor and used only to delete entries the user removes from the
     * list.
     */
    private final LoginPhoneDao mLoginPhoneDao;
    private LoginPhoneAdapter mPhoneAdapter;
    private final OnItemSelectedListener mOnItemSelectedListener;

    /**
     * Handed to the adapter as is, so the adapter and the caller share this same list object.
     */
    private List<LoginPhoneEntity> mDataList;

    private TextView mTitleTv;
    private TextView mOtherAccountTv;
    private TextView mCancelTv;
    private JARecyclerView mRecyclerView;

    public LoginPhoneDialog(Context context,
                            boolean isOverseaLogin,
                            List<LoginPhoneEntity> data,
                            OnItemSelectedListener listener) {
        super(context);
        this.isOverseaLogin = isOverseaLogin;
        mOnItemSelectedListener = listener;
        mDataList = data;
        mLoginPhoneDao = LoginPhoneDB.instance(context).loginPhoneDao();
    }

    @Override
    protected View createDialogView(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_usual_login_user, null, false);
        mTitleTv = rootView.findViewById(R.id.title_tv);
        mRecyclerView = rootView.findViewById(R.id.recycler_view);
        mOtherAccountTv = rootView.findViewById(R.id.other_account_tv);
        mCancelTv = rootView.findViewById(R.id.cancel_action_tv);
        return rootView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isOverseaLogin) {
            mTitleTv.setText(getContext().getString(R.string.login_sign_in_phone));
            mOtherAccountTv.setText(getContext().getString(R.string.login_other_phone_login));
            mOtherAccountTv.setVisibility(View.VISIBLE);
            // The sheet closes first, then null is reported, which tells the caller to start a
            // fresh phone entry instead of filling in a saved one.
            mOtherAccountTv.setOnClickListener(v -> {
                dismiss();
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.onItemSelected(null);
                }
            });
        } else {
            mTitleTv.setText(R.string.person_login_log_account);
            mOtherAccountTv.setVisibility(View.GONE);
        }

        initRecyclerView();

        // Cancel only closes the sheet and never calls the listener.
        mCancelTv.setOnClickListener(v -> {
            dismiss();
        });
    }

    private void initRecyclerView() {
        mPhoneAdapter = new LoginPhoneAdapter(mDataList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mPhoneAdapter);
        mPhoneAdapter.setOnItemActionListener(new LoginPhoneAdapter.OnItemActionListener() {
            @Override
            public void onItemSelected(LoginPhoneEntity loginPhoneEntity) {
                // The chosen entry is reported before the sheet closes, so the caller can fill its
                // input while the sheet is still dismissing.
                mOnItemSelectedListener.onItemSelected(loginPhoneEntity);
                dismiss();
            }

            @Override
            public void onItemRemoved(final LoginPhoneEntity loginPhoneEntity) {
                // The adapter count is read at the time of removal, so the sheet closes only when
                // the adapter reports no rows left; the database delete below is queued in either
                // case.
                if (mPhoneAdapter.getItemCount() == 0) {
                    dismiss();
                }
                // The delete runs on ThreadManager's executor, not on the UI thread, and is not
                // awaited.
                ThreadManager.getInstance().execute(() -> mLoginPhoneDao.delete(loginPhoneEntity));
            }
        });
    }

    /**
     * Receives the entry the user selected, or null from the oversea "other phone" action.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(LoginPhoneEntity loginPhoneEntity);
    }
}
