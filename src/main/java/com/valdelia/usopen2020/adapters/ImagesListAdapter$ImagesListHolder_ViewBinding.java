/*
 * Binds the image field of an image-list holder to its required view and clears it once on unbind;
 * a missing image_view id makes construction throw.
 */
package com.valdelia.usopen2020.adapters;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

public class ImagesListAdapter$ImagesListHolder_ViewBinding implements Unbinder {
  private ImagesListAdapter.ImagesListHolder target;

  public ImagesListAdapter$ImagesListHolder_ViewBinding(
      ImagesListAdapter.ImagesListHolder target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImagesListAdapter.ImagesListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the holder first lets the check above catch a repeated unbind.
    this.target = null;

    target.imageView = null;
  }
}
