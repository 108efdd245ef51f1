/*
 * Backs an ExpandableListView of company groups, each listing its devices. Group rows show the
 * company name with its device count and an arrow that follows the expansion state. Child rows
 * show the device name and id. One shared chlidMore flag caps every group at maxChlid children and
 * adds a view-more row under the last visible child. Tapping that row clears the flag for all
 * groups and redraws through the handler, while device taps go to the ItemClickListener.
 */
package com.bradelor.moduleperson.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.pojo.CompanyGroud;
import com.bradelor.moduleperson.pojo.DeviceChild;
import com.dalvafen.http.pojo.helpcenter.SupportCenterInfo;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class SupportCenterExpandAdapter extends BaseExpandableListAdapter {

    private List<CompanyGroud> mCompanyList;
    private Context mContext;
    /**
     * While true, every group is cut to maxChlid children; once false, whether through
     * setChlidMore or the view-more tap, all children show in every group, because the flag is
     * shared.
     */
    private boolean chlidMore = true;
    private int maxChlid = 4;
    private ItemClickListener mListener;

    public SupportCenterExpandAdapter(Context context) {
        mContext = context;
        mCompanyList = new ArrayList<>();
    }

    public void setChlidMore(boolean chlidMore) {
        this.chlidMore = chlidMore;
    }

    /**
     * Calls notifyDataSetChanged from a queued message on the looper of the thread that created
     * the adapter, so a redraw asked for by a click or by refresh runs after the current callback
     * returns.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {

            SupportCenterExpandAdapter.this.notifyDataSetChanged();
            super.handleMessage(msg);
        }
    };


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public int getGroupCount() {
        return mCompanyList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // max is the full child count, and count always equals it, since max(size, min(size, 4))
        // is size; for example 7 children give 4 while chlidMore is true and 7 once it is false,
        // and 2 children give 2 either way.
        int max = mCompanyList.get(groupPosition).getChlidList().size();
        int maxC = Math.min(max, maxChlid);
        int count = Math.max(max, maxC);
        if (chlidMore) {
            return maxC;
        } else {
            return count;
        }

    }

    @Override
    public Object getGroup(int groupPosition) {
        return mCompanyList.get(groupPosition);
    }


    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mCompanyList.get(groupPosition).getChlidList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so an id names a slot and not a particular company or device.
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        HoldGroup holdGroup = null;
        // Group rows are recycled with a HoldGroup kept in the view tag, so the view lookups run
        // only when a row is first inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.person_item_company_group, parent, false);
            holdGroup = new HoldGroup(convertView);
            convertView.setTag(holdGroup);
        } else {
            holdGroup = (HoldGroup) convertView.getTag();
        }
        holdGroup.companyName.setText(mCompanyList.get(groupPosition).getCompanyName() + "(" + mCompanyList.get(groupPosition).getDeviceNum() + ")");
        if (isExpanded) {
            holdGroup.arrowIv.setImageResource(R.mipmap.arrow_top_table_icon);
        } else {
            holdGroup.arrowIv.setImageResource(R.mipmap.arrow_bottom_table_icon);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // Child rows are inflated fresh on every call and convertView is not reused, so a
        // view-more row added below cannot appear on a recycled view for another child.
        LayoutInflater inflater = LayoutInflater.from(mContext);
        convertView = inflater.inflate(R.layout.person_item_company_child, parent, false);
        TextView deviceNameTv = convertView.findViewById(R.id.device_name_expand_tv);
        TextView deviceIdTv = convertView.findViewById(R.id.device_id_expand_tv);
        LinearLayout deviceChildLl = convertView.findViewById(R.id.device_child_ll);
        deviceNameTv.setText(mCompanyList.get(groupPosition).getChlidList().get(childPosition).getDeviceName());
        deviceIdTv.setText(mCompanyList.get(groupPosition).getChlidList().get(childPosition).getDeviceId());
        List<DeviceChild> chlidList = mCompanyList.get(groupPosition).getChlidList();
        deviceChildLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Reports childPosition together with the group's getCompanyList result, so
                    // the listener indexes that list rather than the device list shown in this
                    // row.
                    mListener.onItemClick(childPosition, mCompanyList.get(groupPosition).getCompanyList());
                }
            }
        });

        // The footer goes only on the last row of a group with more than maxChlid devices; with 6
        // devices and chlidMore true, row 3 is last and gets it, and after expanding, row 5 is
        // last but chlidMore is false, so none is added.
        if (chlidList != null && chlidList.size() > maxChlid) {
            if (isLastChild) {
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                int padding = (int) DisplayUtil.dip2px(mContext, 10);
                TextView textView = new TextView(mContext);
                textView.setLayoutParams(layoutParams);
                textView.setText(mContext.getResources().getString(SrcStringManager.SRC_person_view_more));
                textView.setPadding(0, padding, 0, padding);
                textView.setTextColor(mContext.getResources().getColor(R.color.src_c60));
                // The cast needs the root of the child layout to be a LinearLayout.
                LinearLayout convertView1 = (LinearLayout) convertView;
                if (chlidMore) {
                    convertView1.addView(textView);
                }
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes the footer at once, clears the shared flag so getChildrenCount
                        // returns full sizes for every group, and queues a data change to draw the
                        // extra rows.
                        convertView1.removeView(v);
                        chlidMore = false;
                        handler.sendMessage(new Message());
                    }
                });
            }
        }

        return convertView;
    }

    class HoldGroup {
        TextView companyName;
        ImageView arrowIv;

        public HoldGroup(View view) {
            companyName = view.findViewById(R.id.company_name_expand_tv);
            arrowIv = view.findViewById(R.id.arrow_iv);
        }
    }

    public void setCompanyList(List<CompanyGroud> list) {
        // Null or empty input is ignored and the previous data kept; otherwise the contents are
        // copied into the adapter's own list.
        if (list == null || list.size() <= 0) return;
        mCompanyList.clear();
        mCompanyList.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * Returns early on a null argument; otherwise it ends with every group expanded and a
     * notifyDataSetChanged queued on the handler.
     */
    public void refresh(ExpandableListView exListView, List<CompanyGroud> groudList) {
        if (groudList == null) {
            return;
        }
        // 刷新后把二级列表全部折叠，再展开
        for (int i = 0; i < getGroupCount(); i++) {
            exListView.collapseGroup(i);
        }
        for (int i = 0; i < getGroupCount(); i++) {
            exListView.expandGroup(i);
        }
        handler.sendMessage(new Message());
    }

    public interface ItemClickListener {
        void onItemClick(int childPosition, List<SupportCenterInfo.DataBean.DeviceBelongListBean> companyList);
    }

    public void setItemClickListener(ItemClickListener l) {
        mListener = l;
    }


}
