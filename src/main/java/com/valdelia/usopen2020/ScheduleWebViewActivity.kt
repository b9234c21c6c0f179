/*
 * Shows a remote schedule page in a WebView with JavaScript on and the cache cleared and disabled,
 * and shows an interstitial ad. The progress bar is hidden once a page finishes loading.
 * getOpenIntent builds the launch intent, and onCreate inflates the layout before initViews
 * touches its views.
 */
package com.valdelia.usopen2020

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.valdelia.usopen2020.utils.SingleInterstitialAd

import kotlinx.android.synthetic.main.activity_schedule_web_view.*

class ScheduleWebViewActivity : BaseActivity() {

    val context = this

    companion object {
        fun getOpenIntent(context: Context): Intent {
            return Intent(context, ScheduleWebViewActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_schedule_web_view)
        initViews()
    }

    fun initViews() {
        initToolbar(context, "Schedule")
        web_view.clearCache(true)
        web_view.loadUrl("https://www.schedulesdekho.com/schedules/australian_open.php")
        web_view.webChromeClient = WebChromeClient()
        web_view.settings.setAppCacheEnabled(false)
        web_view.settings.javaScriptEnabled = true
        web_view.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // This runs after every page finishes, including later navigations, and nothing
                // here shows the bar again.
                progress_bar.visibility = View.GONE
            }
        }
        showInterstitialAd(SingleInterstitialAd.getInstance(context))
    }

}
