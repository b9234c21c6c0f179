/*
 * Shows one image in a zoomable view, with a banner ad below it and an interstitial on entry; the
 * image URL arrives as an intent extra.
 */
package com.valdelia.usopen2020;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdelia.usopen2020.utils.Constants;
import com.valdelia.usopen2020.utils.SingleInterstitialAd;
import com.valdelia.usopen2020.utils.Utilities;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.otaliastudios.zoom.ZoomImageView;

public class PointsTableActivity extends BaseActivity {

    @BindView(R.id.zoom_image_view)
    ZoomImageView zoomImageView;
    @BindView(R.id.ad_layout)
    LinearLayout adLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_points_table);
        ButterKnife.bind(this);

        // getSupportActionBar returns null when the theme has no action bar, and the catch absorbs
        // the resulting NullPointerException so the screen still opens.
        try {
            getSupportActionBar().hide();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Utilities.showBannerAd(this, adLayout);

        // A signature of the current time gives every load a new cache key, so Glide fetches the
        // image afresh each time instead of reusing a cached copy.
        RequestOptions options = new RequestOptions()
                .signature(new ObjectKey(System.currentTimeMillis()));

        String url = getIntent().getStringExtra(Constants.POINTS_TABLE);
        Glide.with(this).load(url).apply(options).into(zoomImageView);
        showInterstitialAd(SingleInterstitialAd.getInstance(this));
    }
}
