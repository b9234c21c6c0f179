/*
 * Fetches the feed once on creation and shows its news list; each tap opens the entry's URL in
 * WebViewActiivty. Replies arrive on the main thread, so the callback sets the adapter directly,
 * and a failure only shows its message in a toast.
 */
package com.valdelia.usopen2020

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.valdelia.usopen2020.adapters.NewsListAdapter
import com.valdelia.usopen2020.models.NewsModel
import com.valdelia.usopen2020.models.ResponseModel
import com.valdelia.usopen2020.utils.Constants
import com.valdelia.usopen2020.utils.SingleInterstitialAd
import com.valdelia.usopen2020.utils.Utilities

import kotlinx.android.synthetic.main.activity_news_list.*

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Lists the feed's news; a tap opens the story in WebViewActiivty.
 */
class NewsListActivity : BaseActivity() {

    /**
     * The activity itself, kept as a field so the anonymous callback and adapter, where this means
     * the object, can still pass it as a Context.
     */
    val context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news_list)
        initViews()
    }

    fun initViews() {
        initToolbar(context, "News")
        initRecyclerView(recycler_view, context)
        getResults()
        Utilities.showBannerAd(context, ad_layout)
        showInterstitialAd(SingleInterstitialAd.getInstance(context))
    }

    fun getResults() {
        // apiInterface is BaseActivity.getApiInterface(), which builds a fresh Retrofit client on
        // each access; data is the data.json call.
        apiInterface.data.enqueue(object : Callback<ResponseModel> {
            override fun onFailure(call: Call<ResponseModel>, t: Throwable) {
                Toast.makeText(context, t.message, Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(call: Call<ResponseModel>, response: Response<ResponseModel>) {
                val news = response.body()?.news
                // A non-success status or a feed without news leaves the list without an adapter
                // and shows no message.
                if (response.isSuccessful && news != null)
                    setRecyclerViewAdapter(news)
            }
        })
    }

    fun setRecyclerViewAdapter(list: List<NewsModel>) {
        recycler_view.adapter = object : NewsListAdapter(context, list) {
            override fun onClickNews(newsModel: NewsModel) {
                startActivity(Intent(context, WebViewActiivty::class.java).putExtra(Constants.URL, newsModel.url))
            }
        }
    }
}
