/*
 * Shows each entity as its calling code and number, and routes row taps and remove taps to one
 * listener. The listener is called without a null check, so it must be set before any tap. A
 * removal edits the caller's list directly and then notifies the RecyclerView, so the list is
 * already shortened when onItemRemoved runs.
 */
package com.dalvafen.modulelogin.business.login.mobile.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.business.login.mobile.db.LoginPhoneEntity;

import java.util.List;

/**
 * The rows of saved phones: a tap selects one, its remove action takes it off the list (the list
 * given, shared with the caller) before the listener hears of it.
 */
public class LoginPhoneAdapter extends RecyclerView.Adapter<LoginPhoneAdapter.Holder> {

    private final List<LoginPhoneEntity> mList;
    private OnItemActionListener mListener;

    public LoginPhoneAdapter(List<LoginPhoneEntity> list) {
        mList = list;
    }

    public void setOnItemActionListener(OnItemActionListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_login_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LoginPhoneEntity entity = mList.get(position);
        // For example, area 44 and phone 7000 show as "44 7000".
        holder.nameTv.setText(entity.area + " " + entity.phone);
        holder.itemView.setOnClickListener(v -> mListener.onItemSelected(entity));
        holder.removeTv.setOnClickListener(v -> {
            // The index is looked up at tap time, not taken from binding, because earlier removals
            // shift positions without rebinding this row. indexOf uses equals, which for this
            // entity class is identity.
            int index = mList.indexOf(entity);
            // A second tap on a row already removed finds nothing and does nothing.
            if (index < 0) {
                return;
            }
            mList.remove(index);
            notifyItemRemoved(index);
            // The listener runs only after both the list and the view are updated.
            mListener.onItemRemoved(entity);
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView nameTv;
        final TextView removeTv;

        Holder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.history_name_tv);
            removeTv = itemView.findViewById(R.id.history_remove_tv);
        }
    }

    public interface OnItemActionListener {
        void onItemSelected(LoginPhoneEntity loginPhoneEntity);

        void onItemRemoved(LoginPhoneEntity loginPhoneEntity);
    }
}
