/*
 * Fills the image and title fields of a news row holder from its row view; a single unbind drops
 * the holder and nulls both fields.
 */
package com.valdelia.usopen2020.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

public class NewsListAdapter$NewsListHolder_ViewBinding implements Unbinder {
  private NewsListAdapter.NewsListHolder target;

  public NewsListAdapter$NewsListHolder_ViewBinding(NewsListAdapter.NewsListHolder target,
      View source) {
    this.target = target;

    // These lookups are required: a missing id or a view of another class throws, with the quoted
    // field name in the message.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.text_view_name, "field 'textViewName'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsListAdapter.NewsListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.textViewName = null;
  }
}
