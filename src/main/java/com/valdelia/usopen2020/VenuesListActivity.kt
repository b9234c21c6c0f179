/*
 * Lists venues fetched from the API in a RecyclerView, and pull-to-refresh repeats the same
 * request. initViews sets up the list before calling getResults, so the adapter can be set when
 * the response arrives. It also shows a banner ad and an interstitial ad. getResults turns the
 * refresh spinner on, and both Retrofit callbacks turn it off before handling the outcome.
 */
package com.valdelia.usopen2020

import android.os.Bundle
import android.widget.Toast

import com.valdelia.usopen2020.adapters.VenuesListAdapter
import com.valdelia.usopen2020.models.ResponseModel
import com.valdelia.usopen2020.models.VenuModel
import com.valdelia.usopen2020.utils.SingleInterstitialAd
import com.valdelia.usopen2020.utils.Utilities

import kotlinx.android.synthetic.main.activity_venues_list.*

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VenuesListActivity : BaseActivity() {

    val context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_venues_list)
        initViews()
    }

    fun initViews() {
        initToolbar(context, "Schedule")
        initRecyclerView(recycler_view, context)
        getResults()
        swipe_refresh_layout.setOnRefreshListener {
            getResults()
        }
        Utilities.showBannerAd(context, ad_layout)
        showInterstitialAd(SingleInterstitialAd.getInstance(context))
    }

    fun getResults() {
        swipe_refresh_layout.isRefreshing = true
        apiInterface.ehfSchedule.enqueue(object : Callback<ResponseModel> {
            override fun onFailure(call: Call<ResponseModel>, t: Throwable) {
                swipe_refresh_layout.isRefreshing = false
                // A failure only shows the throwable's message in a short toast, and any list
                // already shown stays.
                Toast.makeText(context,t.message,Toast.LENGTH_SHORT).show()
            }
            override fun onResponse(call: Call<ResponseModel>, response: Response<ResponseModel>) {
                swipe_refresh_layout.isRefreshing = false
                if (response.isSuccessful) {
                    if (response.body() != null) {
                        // The list is replaced only for a successful response with a non-null body
                        // whose schedule and venues are both non-null. In any other case the
                        // previous adapter stays and no message is shown.
                        if (response.body()!!.schedule!= null && response.body()!!.venues != null) {
                            setRecyclerViewAdapter(response.body()!!.venues)
                        }
                    }
                }
            }
        })
    }

    fun setRecyclerViewAdapter(list: List<VenuModel>) {
        recycler_view.adapter = VenuesListAdapter(context, list)
    }
}
