package com.valdelia.usopen2020

import android.content.Context
import android.content.Intent

import com.valdelia.usopen2020.utils.Constants

/**
 * Plays a video page (a stream or a clip) in the web view of WebViewActiivty.
 */
class VideoWebViewActivity : WebViewActiivty() {

    companion object {
        fun getOpenIntent(context: Context, url: String?): Intent {
            return Intent(context, VideoWebViewActivity::class.java).putExtra(Constants.URL, url)
        }
    }
}
