package com.bravora.modulemain.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.bravora.commonutils.weight.calendarview.Calendar;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.MainDialogDatePickerBinding;
import com.bravora.modulemain.dialog.date.DateFragment;
import com.bravora.modulemain.dialog.date.DateViewPagerAdapter;
import com.bravora.modulemain.dialog.date.OnMonthClickInstance;
import com.bravora.modulemain.dialog.date.OnMonthClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Picks a day: month pages that page without end (left and right arrows too), a tapped day is
 * selected, confirm reports it. In video-download mode only the days that have records
 * (loadRecordSchedule) can be picked and the day is reported (onCalendarSelect); otherwise any day up
 * to today, reported by its time (onCalendarSelectTime, see Calendar.getTimeInMillis). Land mode
 * shows it at the side.
 * Must be opened from a FragmentActivity.
 */
public class X35CalendarDialog extends Dialog implements OnMonthClickListener {
    private static final int PAGES = 3;
    /** The page of the first month shown: far from both ends, a multiple of PAGES. */
    private static final int FIRST_PAGE = PAGES * 100000;
    private static final String HOST_TAG = "X35CalendarDialog";

    private final FragmentActivity mActivity;
    private final MainDialogDatePickerBinding mBinding;
    private final List<DateFragment> mPages = new ArrayList<>();
    private OnCalendarTimeSelectListener mListener;
    private boolean mLandMode;
    private boolean mVideoDownLoadMode;
    private Collection<String> mSchedules;
    private Calendar mSelected;
    /** The month (year * 12 + month - 1) of FIRST_PAGE. */
    private int mFirstMonth;
    private PagerHost mHost;

    public interface OnCalendarTimeSelectListener {
        void onCalendarSelectTime(long timeInMillis);

        void onCalendarSelect(Calendar calendar);

        void onDismiss();
    }

    public X35CalendarDialog(Context context) {
        super(context);
        mActivity = (FragmentActivity) context;
        mBinding = MainDialogDatePickerBinding.inflate(LayoutInflater.from(context));
        java.util.Calendar today = java.util.Calendar.getInstance();
        mFirstMonth = today.get(java.util.Calendar.YEAR) * 12 + today.get(java.util.Calendar.MONTH);

        mBinding.dialogIndicateSun.setText(R.string.main_week_sun);
        mBinding.dialogIndicateMon.setText(R.string.main_week_mon);
        mBinding.dialogIndicateTue.setText(R.string.main_week_tue);
        mBinding.dialogIndicateWed.setText(R.string.main_week_wed);
        mBinding.dialogIndicateThu.setText(R.string.main_week_thu);
        mBinding.dialogIndicateFri.setText(R.string.main_week_fri);
        mBinding.dialogIndicateSta.setText(R.string.main_week_sat);
        mBinding.dialogLeftIv.setOnClickListener(v -> turnPage(-1));
        mBinding.dialogRightIv.setOnClickListener(v -> turnPage(1));
        mBinding.dialogCancelBtn.setOnClickListener(v -> dismiss());
        mBinding.dialogConfirmBtn.setOnClickListener(v -> confirm());
        mBinding.dialogDatePickerViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showMonths(position);
            }
        });
        setOnDismissListener(dialog -> onDismissed());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(mBinding.getRoot());
    }

    public void enableLandMode(boolean landMode) {
        mLandMode = landMode;
    }

    public void setVideoDownLoadMode(boolean videoDownLoadMode) {
        mVideoDownLoadMode = videoDownLoadMode;
    }

    /** The days ("yyyy-MM-dd") that have records. */
    public void loadRecordSchedule(Collection<String> schedules) {
        mSchedules = schedules;
    }

    public void setOnCalendarTimeSelectListener(OnCalendarTimeSelectListener listener) {
        mListener = listener;
    }

    /** Selects the day of this time (seconds) and shows its month. */
    public void setSelectedTime(int seconds) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTimeInMillis(seconds * 1000L);
        mSelected = new Calendar(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH) + 1,
                day.get(java.util.Calendar.DAY_OF_MONTH));
        mFirstMonth = day.get(java.util.Calendar.YEAR) * 12 + day.get(java.util.Calendar.MONTH);
        if (mHost != null) {
            mBinding.dialogDatePickerViewPager.setCurrentItem(FIRST_PAGE, false);
            showMonths(FIRST_PAGE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(mLandMode ? Gravity.END : Gravity.BOTTOM);
            window.setLayout(mLandMode ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                    mLandMode ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        OnMonthClickInstance.getInstance().setOnMonthClickListener(this);
        // The month pages are fragments: a fragment host whose view is this dialog's content lets
        // their manager find the pager, which is not in the activity's own views.
        mHost = new PagerHost();
        mHost.mView = mBinding.getRoot();
        mActivity.getSupportFragmentManager().beginTransaction().add(mHost, HOST_TAG).commitNowAllowingStateLoss();
        mPages.clear();
        for (int i = 0; i < PAGES; i++) {
            mPages.add(new DateFragment());
        }
        DateViewPagerAdapter adapter = new DateViewPagerAdapter(mHost.getChildFragmentManager());
        adapter.setData(mPages);
        mBinding.dialogDatePickerViewPager.setAdapter(adapter);
        mBinding.dialogDatePickerViewPager.setCurrentItem(FIRST_PAGE, false);
        showMonths(FIRST_PAGE);
    }

    private void onDismissed() {
        if (OnMonthClickInstance.getInstance().getOnMonthClickListener() == this) {
            OnMonthClickInstance.getInstance().setOnMonthClickListener(null);
        }
        if (mHost != null) {
            mBinding.dialogDatePickerViewPager.setAdapter(null);
            if (!mActivity.getSupportFragmentManager().isDestroyed()) {
                mActivity.getSupportFragmentManager().beginTransaction().remove(mHost).commitNowAllowingStateLoss();
            }
            mHost = null;
        }
        if (mListener != null) {
            mListener.onDismiss();
        }
    }

    @Override
    public void onMonthClick(Calendar calendar) {
        mSelected = calendar;
        showMonths(mBinding.dialogDatePickerViewPager.getCurrentItem());
    }

    private void confirm() {
        Calendar selected = mSelected;
        dismiss();
        if (selected == null || mListener == null) {
            return;
        }
        if (mVideoDownLoadMode) {
            mListener.onCalendarSelect(selected);
        } else {
            mListener.onCalendarSelectTime(selected.getTimeInMillis());
        }
    }

    private void turnPage(int by) {
        mBinding.dialogDatePickerViewPager.setCurrentItem(mBinding.dialogDatePickerViewPager.getCurrentItem() + by);
    }

    /** Shows on the page at position and its neighbours their months, and the month in the title. */
    private void showMonths(int position) {
        for (int page = position - 1; page <= position + 1; page++) {
            int month = mFirstMonth + page - FIRST_PAGE;
            mPages.get(page % PAGES).setMonth(month / 12, month % 12 + 1, mSelected,
                    mVideoDownLoadMode ? mSchedules : null);
        }
        int month = mFirstMonth + position - FIRST_PAGE;
        mBinding.dialogTitleDateTv.setText(String.format(Locale.US, "%04d-%02d", month / 12, month % 12 + 1));
    }

    /** Hosts the month pages; its view is the dialog's content (see onStart). */
    public static class PagerHost extends Fragment {
        View mView;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            // Its pages live only while the dialog shows: none are restored with the activity.
            super.onCreate(null);
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            return mView;
        }
    }
}
