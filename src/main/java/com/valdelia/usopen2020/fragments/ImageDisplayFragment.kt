/*
 * Shows one image URL, taken from the fragment's "image" argument, in a zoomable view loaded by
 * Glide.
 */
package com.valdelia.usopen2020.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.valdelia.usopen2020.R
import com.bumptech.glide.Glide

import kotlinx.android.synthetic.main.fragment_image_display.*

/**
 * One zoomable page of ImagesPagerAdapter: the image of the "image" argument.
 */
class ImageDisplayFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_image_display, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView so the synthetic view lookup finds the inflated view;
        // Glide.with(this) ties the request to the fragment's lifecycle, so it is cleared when the
        // fragment goes away.
        Glide.with(this).load(arguments?.getString("image")).into(zoom_image_view)
    }
}
