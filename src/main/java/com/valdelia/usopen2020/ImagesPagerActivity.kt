/*
 * Shows a list of image URLs from the intent as swipeable pages, one fragment per image, starting
 * at the page whose URL equals the given current image.
 */
package com.valdelia.usopen2020

import android.os.Bundle

import androidx.fragment.app.FragmentPagerAdapter

import com.valdelia.usopen2020.adapters.ImagesPagerAdapter
import com.valdelia.usopen2020.utils.Constants

import kotlinx.android.synthetic.main.activity_images_pager.*

/**
 * Pages through an album's images (Constants.IMAGES), opened at Constants.CURRENT_IMAGE.
 */
class ImagesPagerActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_images_pager)
        initToolbar(this, "Photos")

        @Suppress("UNCHECKED_CAST")
        val images = intent.getSerializableExtra(Constants.IMAGES) as List<String>
        view_pager.adapter = ImagesPagerAdapter(supportFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, images)
        // indexOf picks the first equal URL; an absent or unmatched extra gives -1, which
        // ViewPager clamps to the first page.
        view_pager.currentItem = images.indexOf(intent.getStringExtra(Constants.CURRENT_IMAGE))
    }
}
