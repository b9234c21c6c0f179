/*
 * Wires a video row holder's thumbnail and name fields to its row layout's views by id, and fails
 * with a named-field error if either is absent or of another type. unbind nulls both fields and
 * the stored target, so it can run only once before throwing.
 */
package com.valdelia.usopen2020.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

public class VideosListAdapter$VideosListHolder_ViewBinding implements Unbinder {
  private VideosListAdapter.VideosListHolder target;

  public VideosListAdapter$VideosListHolder_ViewBinding(VideosListAdapter.VideosListHolder target,
      View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.text_view_name, "field 'textViewName'", TextView.class);
  }

  @Override
  public void unbind() {
    VideosListAdapter.VideosListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.textViewName = null;
  }
}
