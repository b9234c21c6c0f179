/*
 * Fills the image and name fields of a team row holder from its row view; unbind drops the holder
 * reference and then clears both fields, so a second unbind throws.
 */
package com.valdelia.usopen2020.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

public class EhfTeamsListAdapter$EhfTeamsListHolder_ViewBinding implements Unbinder {
  private EhfTeamsListAdapter.EhfTeamsListHolder target;

  public EhfTeamsListAdapter$EhfTeamsListHolder_ViewBinding(
      EhfTeamsListAdapter.EhfTeamsListHolder target, View source) {
    this.target = target;

    // Both lookups are required: a missing id or a view of the wrong type throws, and the quoted
    // text names the field in that message.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.text_view_name, "field 'textViewName'", TextView.class);
  }

  @Override
  public void unbind() {
    EhfTeamsListAdapter.EhfTeamsListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.textViewName = null;
  }
}
