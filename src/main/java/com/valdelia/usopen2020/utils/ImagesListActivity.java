/*
 * Shows a photo set's images in a list and opens the pager at a tapped image. initViews reads a
 * PhotoModel from the launching Intent under the PhotoModel class name and builds the adapter from
 * its image list when that list is present. It then shows an interstitial and a banner ad. Each
 * tap sends the whole list and the tapped URL to ImagesPagerActivity.
 */
package com.valdelia.usopen2020.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdelia.usopen2020.BaseActivity;
import com.valdelia.usopen2020.ImagesPagerActivity;
import com.valdelia.usopen2020.R;
import com.valdelia.usopen2020.adapters.ImagesListAdapter;
import com.valdelia.usopen2020.models.PhotoModel;

import java.io.Serializable;
import java.util.List;

public class ImagesListActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ad_layout)
    LinearLayout adLayout;
    private Context mContext;
    private PhotoModel mPhotoModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images_list);
        ButterKnife.bind(this);
        mContext = this;
        initViews();
    }

    public void initViews() {
        initToolbar(mContext, "Photos");
        initRecyclerView(recyclerView, mContext);
        // The sender must put the model under PhotoModel's class name; a different type stored
        // there makes this cast throw ClassCastException.
        mPhotoModel = (PhotoModel) getIntent().getSerializableExtra(PhotoModel.class.getName());
        if (mPhotoModel.getImages() != null) {
            setRecyclerViewAdapter(mPhotoModel.getImages());
        }
        showInterstitialAd(SingleInterstitialAd.getInstance(mContext));
        Utilities.showBannerAd(mContext, adLayout);
    }


    public void setRecyclerViewAdapter(List<String> list) {
        ImagesListAdapter adapter = new ImagesListAdapter(mContext, list) {
            @Override
            public void onClickImage(String imageUrl) {
                if (mPhotoModel != null && mPhotoModel.getImages() != null) {
                    // The cast to Serializable only selects the putExtra overload, and it succeeds
                    // when the list's runtime class implements Serializable.
                    startActivity(new Intent(mContext, ImagesPagerActivity.class)
                            .putExtra(Constants.IMAGES, (Serializable) mPhotoModel.getImages())
                            .putExtra(Constants.CURRENT_IMAGE, imageUrl));
                }
            }
        };

        recyclerView.setAdapter(adapter);
    }
}
