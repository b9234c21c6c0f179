/*
 * Binds a venue section header holder's single text field to the view with id text_view in its
 * layout, throwing if that view is missing or not a TextView. unbind nulls the field, and a second
 * unbind throws.
 */
package com.valdelia.usopen2020.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

public class VenuesListAdapter$SubHeaderHolder_ViewBinding implements Unbinder {
  private VenuesListAdapter.SubHeaderHolder target;

  public VenuesListAdapter$SubHeaderHolder_ViewBinding(VenuesListAdapter.SubHeaderHolder target,
      View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    VenuesListAdapter.SubHeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
