/*
 * Turns a list of date fragments into a pager that seems endless. It reports a huge page count and
 * maps every position back into the list by modulo. setData must supply a non-empty list before
 * the pager asks for pages, because getItem and instantiateItem both divide by the list size.
 */
package com.bravora.modulemain.dialog.date;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class DateViewPagerAdapter extends FragmentPagerAdapter {

    private static final String TAG = "DateViewPagerAdapter";
    private List<DateFragment> mData;

    public DateViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setData(List<DateFragment> data) {
        mData = data;
        notifyDataSetChanged();
    }

    /**
     * Appends to the list from setData, so setData has to run first.
     */
    public void addData(DateFragment fragment) {
        mData.add(fragment);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        // Wraps the position, so with 3 fragments position 7 gives index 1.
        return mData.get(position % mData.size());
    }

    @Override
    public int getCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Passes the wrapped position to the base class, so positions that wrap to the same index
        // get the same fragment back.
        return super.instantiateItem(container, position % mData.size());
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

    }
}
