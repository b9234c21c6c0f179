/*
 * Connects a team player row holder's image and name fields to its row layout's views by id, and
 * clears both fields again on unbind. A lookup throws, naming the field, if its view is missing or
 * has another type. unbind may run once, because a second call finds the target gone and throws.
 */
package com.valdelia.usopen2020.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

public class TeamPlayersListAdapter$TeamPlayersListHolder_ViewBinding implements Unbinder {
  private TeamPlayersListAdapter.TeamPlayersListHolder target;

  public TeamPlayersListAdapter$TeamPlayersListHolder_ViewBinding(
      TeamPlayersListAdapter.TeamPlayersListHolder target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.text_view_name, "field 'textViewName'", TextView.class);
  }

  @Override
  public void unbind() {
    TeamPlayersListAdapter.TeamPlayersListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.textViewName = null;
  }
}
