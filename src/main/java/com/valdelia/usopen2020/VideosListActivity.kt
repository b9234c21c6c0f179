/*
 * Fetches the feed once on creation and lists its videos; a tap opens the video's URL through
 * VideoWebViewActivity.getOpenIntent. The callback runs on the main thread, so it sets the list's
 * adapter directly; a failed request only toasts its message.
 */
package com.valdelia.usopen2020

import android.os.Bundle
import android.widget.Toast

import com.valdelia.usopen2020.adapters.VideosListAdapter
import com.valdelia.usopen2020.models.ResponseModel
import com.valdelia.usopen2020.models.VideoModel
import com.valdelia.usopen2020.utils.SingleInterstitialAd
import com.valdelia.usopen2020.utils.Utilities

import kotlinx.android.synthetic.main.activity_videos_list.*

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Lists the feed's videos; a tap plays one in VideoWebViewActivity.
 */
class VideosListActivity : BaseActivity() {

    /**
     * Kept as a field so code inside the anonymous callback and adapter, where this means the
     * object, can still pass the activity.
     */
    val context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_videos_list)
        initViews()
    }

    fun initViews() {
        initToolbar(context, "Videos")
        initRecyclerView(recycler_view, context)
        getResults()
        Utilities.showBannerAd(context, ad_layout)
        showInterstitialAd(SingleInterstitialAd.getInstance(context))
    }

    fun getResults() {
        apiInterface.data.enqueue(object : Callback<ResponseModel> {
            override fun onFailure(call: Call<ResponseModel>, t: Throwable) {
                Toast.makeText(context, t.message, Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(call: Call<ResponseModel>, response: Response<ResponseModel>) {
                val videos = response.body()?.videos
                // A non-success status or a feed without videos leaves the list without an adapter
                // and shows nothing.
                if (response.isSuccessful && videos != null)
                    setRecyclerViewAdapter(videos)
            }
        })
    }

    fun setRecyclerViewAdapter(list: List<VideoModel>) {
        recycler_view.adapter = object : VideosListAdapter(context, list) {
            override fun onClickVideo(video: VideoModel) {
                // A null URL is passed on as a null extra.
                startActivity(VideoWebViewActivity.getOpenIntent(context, video.url))
            }
        }
    }
}
