/*
 * Shows the feed's photo albums in a list that can be pulled to reload and reordered by dragging,
 * and opens a tapped album's images in ImagesListActivity. The activity keeps one list and one
 * adapter for its whole life: each fetch refills that list in place and notifies the adapter, so
 * the drag helper attached at start keeps working with the same adapter. Every fetch turns the
 * spinner on, and both outcomes turn it off.
 */
package com.valdelia.usopen2020;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdelia.usopen2020.adapters.PhotosMainListAdapter;
import com.valdelia.usopen2020.models.PhotoModel;
import com.valdelia.usopen2020.models.ResponseModel;
import com.valdelia.usopen2020.utils.ImagesListActivity;
import com.valdelia.usopen2020.utils.ItemMoveCallback;
import com.valdelia.usopen2020.utils.SingleInterstitialAd;
import com.valdelia.usopen2020.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the photo albums; a long press drags an album to another place, a tap opens its images.
 */
public class PhotosActivity extends BaseActivity {

    /**
     * Filled by ButterKnife.bind, so these are null until onCreate has set the content view and
     * bound them.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.ad_layout)
    LinearLayout adLayout;

    private Context mContext;
    /**
     * Handed to the adapter at creation and refilled by getResults.
     */
    private final List<PhotoModel> mList = new ArrayList<>();
    private PhotosMainListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photos);
        // Must follow setContentView, because binding looks up the views by id in the inflated
        // layout, and must precede initViews, which uses them.
        ButterKnife.bind(this);
        mContext = this;
        initViews();
    }

    public void initViews() {
        initToolbar(mContext, "Photos");
        initRecyclerView(recyclerView, mContext);

        mAdapter = new PhotosMainListAdapter(mContext, mList) {
            @Override
            public void onClickPhoto(PhotoModel model) {
                // PhotoModel is Serializable, so the whole album travels in the intent, keyed by
                // its class name.
                startActivity(new Intent(mContext, ImagesListActivity.class)
                        .putExtra(PhotoModel.class.getName(), model));
            }
        };
        recyclerView.setAdapter(mAdapter);
        new ItemTouchHelper(new ItemMoveCallback(mAdapter)).attachToRecyclerView(recyclerView);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getResults();
            }
        });
        // First load; getResults turns the spinner on itself, so the first fetch shows it just as
        // a pull does.
        getResults();

        showInterstitialAd(SingleInterstitialAd.getInstance(mContext));
        Utilities.showBannerAd(mContext, adLayout);
    }

    public void getResults() {
        swipeRefreshLayout.setRefreshing(true);
        getApiInterface().getData().enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                swipeRefreshLayout.setRefreshing(false);
                // On a non-success status or a feed without photos the previous rows stay and no
                // message appears.
                if (response.isSuccessful() && response.body() != null && response.body().getPhotos() != null) {
                    mList.clear();
                    mList.addAll(response.body().getPhotos());
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {
                swipeRefreshLayout.setRefreshing(false);
                Toast.makeText(mContext, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
