/*
 * Builds its list once in onCreate from the saved sign-in history and shows it in a RecyclerView
 * with an inline adapter. When the sheet is opened for overseas sign-in, names that are not
 * e-mails are dropped. Rows reuse the history item layout with its remove action hidden, so this
 * list is read-only. Each choice goes through select, which closes the sheet before telling the
 * listener. Cancel closes the sheet without telling the listener.
 */
package com.dalvafen.modulelogin.business.login.account.usual;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.commonutils.utils.RegularUtil;
import com.bravora.commonutils.weight.JARecyclerView;
import com.dalvafen.http.pojo.user.UsualLoginUserInfo;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.business.util.LoginDataCache;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet of the accounts signed in with before (overseas: the e-mail ones). Choosing one
 * hands it to the listener; "other account" hands null. Either closes the sheet.
 */
public class UsualLoginUserDialog extends X35BottomSheetDialog {

    /**
     * Fixed at construction; decides which filter onCreate applies.
     */
    private final boolean isOverseaLogin;
    private final OnItemSelectedListener mListener;

    public UsualLoginUserDialog(Context context, boolean isOverseaLogin, OnItemSelectedListener listener) {
        super(context);
        this.isOverseaLogin = isOverseaLogin;
        mListener = listener;
    }

    @Override
    protected View createDialogView(Context context) {
        return LayoutInflater.from(context).inflate(R.layout.dialog_usual_login_user, null, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<UsualLoginUserInfo> users = new ArrayList<>();
        // The history is read only when the sheet is created; entries saved while it is open do
        // not appear.
        for (UsualLoginUserInfo info : LoginDataCache.getUsualLoginUserList()) {
            // With one e-mail name and one phone name in the history, overseas mode keeps only the
            // e-mail; otherwise it keeps both, in history order.
            if (!isOverseaLogin || RegularUtil.checkMailFormat(info.getName())) {
                users.add(info);
            }
        }
        TextView titleTv = findViewById(R.id.title_tv);
        titleTv.setText(R.string.person_login_log_account);
        TextView otherTv = findViewById(R.id.other_account_tv);
        otherTv.setText(R.string.login_other_account_login);
        // null is the signal for another account, so listeners must handle a null info.
        otherTv.setOnClickListener(v -> select(null));
        // Cancel only dismisses; the listener is not called.
        findViewById(R.id.cancel_action_tv).setOnClickListener(v -> dismiss());

        JARecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_login_history, parent, false);
                // The shared row layout carries a remove action; it is hidden because this list
                // offers no removal.
                item.findViewById(R.id.history_remove_tv).setVisibility(View.GONE);
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // users is the filtered copy the adapter captured, so positions index it, not the
                // cache.
                UsualLoginUserInfo info = users.get(position);
                ((TextView) holder.itemView.findViewById(R.id.history_name_tv)).setText(info.getName());
                holder.itemView.setOnClickListener(v -> select(info));
            }

            @Override
            public int getItemCount() {
                return users.size();
            }
        });
    }

    private void select(UsualLoginUserInfo info) {
        // Dismiss comes first, so the sheet is already closing when the listener runs.
        dismiss();
        mListener.onItemSelected(info);
    }

    /** Receives the account chosen, or null for "other account". */
    public interface OnItemSelectedListener {
        void onItemSelected(UsualLoginUserInfo info);
    }
}
