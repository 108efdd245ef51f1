/*
 * Binds a day's records to rows that show the time span and download state. The record list and
 * the queue are used by reference and read again at every bind, so whoever owns them must call
 * notifyDataSetChanged after changing them. A tap hands the row's record to the listener, if one
 * is set.
 */
package com.bravora.modulemain.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bravora.modulemain.R;
import com.bravora.modulemain.pojo.RecordItemInfoV3;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The records of a day, each with its time and download state (waiting in the queue, its progress,
 * downloaded, failed); tapping one tells the listener.
 */
public class VideoDownloadAdapter extends RecyclerView.Adapter<VideoDownloadAdapter.Holder> {
    /**
     * These are the rows, in display order. getItemCount and onBindViewHolder read this list
     * directly.
     */
    private final List<RecordItemInfoV3> mRecords;
    /**
     * This is the download queue. A record with no result shows as queued only while it is in this
     * list, matched by equals.
     */
    private final List<RecordItemInfoV3> mQueue;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(RecordItemInfoV3 record);
    }

    public VideoDownloadAdapter(List<RecordItemInfoV3> records, List<RecordItemInfoV3> queue) {
        mRecords = records;
        mQueue = queue;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.main_item_video_download, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        RecordItemInfoV3 record = mRecords.get(position);
        // Start and end times are seconds and are multiplied by 1000 for Date. The format uses the
        // device's default time zone, so 3600 shows as "01:00:00" only in GMT.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.US);
        holder.timeTv.setText(format.format(new Date(record.getStartTime() * 1000L)) + " - "
                + format.format(new Date(record.getEndTime() * 1000L)));
        holder.stateTv.setText(stateText(holder.itemView, record));
        // The lambda captures this row's record. The listener is read at tap time, so one set
        // after binding still works.
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClick(record);
            }
        });
    }

    private String stateText(View view, RecordItemInfoV3 record) {
        // Result 1 shows the progress value in the downloading text, 2 shows downloaded, and 3
        // shows failed. Any other value shows queued or an empty text.
        switch (record.getDownloadResult()) {
            case 1:
                return view.getContext().getString(R.string.main_record_downloading, record.getDownloadProcess());
            case 2:
                return view.getContext().getString(R.string.main_record_downloaded);
            case 3:
                return view.getContext().getString(R.string.main_record_failed);
            default:
                return mQueue.contains(record) ? view.getContext().getString(R.string.main_record_queued) : "";
        }
    }

    @Override
    public int getItemCount() {
        return mRecords.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView timeTv;
        final TextView stateTv;

        /**
         * Looks up the two text views once per holder, so binding does not search the view tree
         * again.
         */
        Holder(View itemView) {
            super(itemView);
            timeTv = itemView.findViewById(R.id.record_time_tv);
            stateTv = itemView.findViewById(R.id.record_state_tv);
        }
    }
}
