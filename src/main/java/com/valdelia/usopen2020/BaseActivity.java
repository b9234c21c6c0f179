package com.valdelia.usopen2020;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdelia.usopen2020.utils.Constants;
import com.facebook.ads.InterstitialAd;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of every screen: the action bar, vertical lists, the feed API and the interstitial ad.
 */
public class BaseActivity extends AppCompatActivity {

    public void initToolbar(Context context, String title) {
        getSupportActionBar().setTitle(title);
    }

    public void hideToolbar() {
        getSupportActionBar().hide();
    }

    public void initRecyclerView(RecyclerView recyclerView, Context context) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Retrofit only picks main-thread callbacks by itself on Dalvik; the screens change views in
     * their callbacks, so the main looper is set explicitly.
     */
    public ApiInterface getApiInterface() {
        return new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(ApiInterface.class);
    }

    public void showInterstitialAd(InterstitialAd interstitialAd) {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    public void loadFacebookAd(InterstitialAd interstitialAd) {
        interstitialAd.loadAd();
    }
}
