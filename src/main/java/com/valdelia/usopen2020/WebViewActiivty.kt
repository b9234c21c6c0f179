/*
 * Loads the URL given in the intent into a JavaScript-enabled web view and hides the progress bar
 * once a page finishes; it is open so that VideoWebViewActivity can reuse it with its own start
 * intent.
 */
package com.valdelia.usopen2020

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.valdelia.usopen2020.utils.Constants
import com.valdelia.usopen2020.utils.SingleInterstitialAd

import kotlinx.android.synthetic.main.activity_web_view.*

/**
 * Shows the page of the Constants.URL extra; the progress bar hides when the page has loaded.
 */
open class WebViewActiivty : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        initViews()
    }

    fun initViews() {
        web_view.webChromeClient = WebChromeClient()
        web_view.settings.javaScriptEnabled = true
        // Setting any WebViewClient keeps link navigation inside this view instead of handing it
        // to a browser; onPageFinished can fire for each page loaded, and hiding the bar again
        // does no harm.
        web_view.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                progress_bar.visibility = View.GONE
            }
        }
        web_view.loadUrl(intent.getStringExtra(Constants.URL))
        showInterstitialAd(SingleInterstitialAd.getInstance(this))
    }
}
