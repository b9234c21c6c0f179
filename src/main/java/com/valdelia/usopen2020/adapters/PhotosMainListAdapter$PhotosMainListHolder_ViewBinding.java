/*
 * Connects a photo row holder's four view fields to the child views of its row layout, and
 * detaches them again. The constructor looks each view up by id in the given root view and stores
 * it in the holder. unbind sets those fields and the stored target back to null, so it can run
 * only once.
 */
package com.valdelia.usopen2020.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

public class PhotosMainListAdapter$PhotosMainListHolder_ViewBinding implements Unbinder {
  private PhotosMainListAdapter.PhotosMainListHolder target;

  public PhotosMainListAdapter$PhotosMainListHolder_ViewBinding(
      PhotosMainListAdapter.PhotosMainListHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception that names the quoted field if the id is missing or the view
    // has another type, so a layout lacking any of these four ids cannot be bound.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.text_view_title, "field 'textViewTitle'", TextView.class);
    target.textViewSize = Utils.findRequiredViewAsType(source, R.id.text_view_size, "field 'textViewSize'", TextView.class);
    target.textViewDescription = Utils.findRequiredViewAsType(source, R.id.text_view_description, "field 'textViewDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    PhotosMainListAdapter.PhotosMainListHolder target = this.target;
    // Clearing target below means a second call to unbind lands here and throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.textViewTitle = null;
    target.textViewSize = null;
    target.textViewDescription = null;
  }
}
