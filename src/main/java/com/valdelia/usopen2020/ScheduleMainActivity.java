/*
 * Acts as a menu: three buttons each open the schedule screen for one competition (men's, women's
 * or under-20), and an ad view is loaded inline. initViews must run after binding, because it sets
 * listeners on the bound views and loads an ad into them.
 */
package com.valdelia.usopen2020;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdelia.usopen2020.u20.U20ScheduleActivity;
import com.valdelia.usopen2020.women.WomenScheduleActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ScheduleMainActivity extends BaseActivity {

    @BindView(R.id.button_men)
    Button buttonMen;
    @BindView(R.id.button_women)
    Button buttonWomen;
    @BindView(R.id.button_u20)
    Button buttonU20;
    @BindView(R.id.ad_view)
    AdView adView;

    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_main);
        ButterKnife.bind(this);
        mContext = this;
        initViews();
    }

    public void initViews() {
        initToolbar(mContext, "Schedule");
        // Each click starts a new activity from mContext, and the intent carries no extras.
        buttonMen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, ScheduleActivity.class));
            }
        });
        buttonWomen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, WomenScheduleActivity.class));
            }
        });
        buttonU20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, U20ScheduleActivity.class));
            }
        });


        // This screen requests its ad directly on the bound AdView with a default request, rather
        // than through Utilities.showBannerAd as the other screens do, and it shows no
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


}
