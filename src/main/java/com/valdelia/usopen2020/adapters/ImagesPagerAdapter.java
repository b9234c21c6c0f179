/*
 * Pages through a list of image strings. For each position it builds a new ImageDisplayFragment
 * whose arguments carry that string under the key "image", and the page count is the list size.
 */
package com.valdelia.usopen2020.adapters;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.valdelia.usopen2020.fragments.ImageDisplayFragment;

import java.util.List;

public class ImagesPagerAdapter extends FragmentPagerAdapter {
    private Context mContext;
    List<String> mList;
    public ImagesPagerAdapter(FragmentManager fm, int behavior, List<String> list) {
        super(fm, behavior);
        mList = list;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new ImageDisplayFragment();
        Bundle bundle = new Bundle();
        // The string travels as a fragment argument, so it survives the FragmentManager recreating
        // the fragment.
        bundle.putString("image", mList.get(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return mList.size();
    }
}
