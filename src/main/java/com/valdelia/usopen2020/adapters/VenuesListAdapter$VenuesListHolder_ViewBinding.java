/*
 * Connects a venue row holder's name, capacity and image fields to its layout's views by id when
 * it is constructed, and sets all three back to null on unbind.
 */
package com.valdelia.usopen2020.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

public class VenuesListAdapter$VenuesListHolder_ViewBinding implements Unbinder {
  private VenuesListAdapter.VenuesListHolder target;

  public VenuesListAdapter$VenuesListHolder_ViewBinding(
      VenuesListAdapter.VenuesListHolder target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in the message, when the id is absent or the
    // view is not of the requested type.
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.text_view_name, "field 'textViewName'", TextView.class);
    target.textViewCapacity = Utils.findRequiredViewAsType(source, R.id.text_view_capacity, "field 'textViewCapacity'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    VenuesListAdapter.VenuesListHolder target = this.target;
    // target is cleared first, so a repeated unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewName = null;
    target.textViewCapacity = null;
    target.imageView = null;
  }
}
