/*
 * Fills the ten view fields of a schedule row holder from its inflated row view, and later sets
 * them back to null. The constructor looks up each view by resource id and casts it to the field's
 * type. Unbind first drops the stored holder and then clears every field, so it can succeed only
 * once after construction.
 */
package com.valdelia.usopen2020.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EhfScheduleListAdapter$ScheduleListHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private EhfScheduleListAdapter.ScheduleListHolder target;

  public EhfScheduleListAdapter$ScheduleListHolder_ViewBinding(
      EhfScheduleListAdapter.ScheduleListHolder target, View source) {
    this.target = target;

    // Every lookup here is required: a missing id or a view of a different class throws, and the
    // quoted text names the field in that message.
    target.imageViewFirstTeam = Utils.findRequiredViewAsType(source, R.id.image_view_first_team, "field 'imageViewFirstTeam'", CircleImageView.class);
    target.textViewFirstTeamName = Utils.findRequiredViewAsType(source, R.id.text_view_first_team_name, "field 'textViewFirstTeamName'", TextView.class);
    target.imageViewSecondTeam = Utils.findRequiredViewAsType(source, R.id.image_view_second_team, "field 'imageViewSecondTeam'", CircleImageView.class);
    target.textViewSecondTeamName = Utils.findRequiredViewAsType(source, R.id.text_view_second_team_name, "field 'textViewSecondTeamName'", TextView.class);
    target.textViewRound = Utils.findRequiredViewAsType(source, R.id.text_view_round, "field 'textViewRound'", TextView.class);
    target.textViewLocation = Utils.findRequiredViewAsType(source, R.id.text_view_location, "field 'textViewLocation'", TextView.class);
    target.textViewTime = Utils.findRequiredViewAsType(source, R.id.text_view_time, "field 'textViewTime'", TextView.class);
    target.layoutTime = Utils.findRequiredViewAsType(source, R.id.layout_time, "field 'layoutTime'", RelativeLayout.class);
    target.textViewResult = Utils.findRequiredViewAsType(source, R.id.text_view_result, "field 'textViewResult'", TextView.class);
    target.layoutResult = Utils.findRequiredViewAsType(source, R.id.layout_result, "field 'layoutResult'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EhfScheduleListAdapter.ScheduleListHolder target = this.target;
    // A repeated call finds the reference already null and throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewFirstTeam = null;
    target.textViewFirstTeamName = null;
    target.imageViewSecondTeam = null;
    target.textViewSecondTeamName = null;
    target.textViewRound = null;
    target.textViewLocation = null;
    target.textViewTime = null;
    target.layoutTime = null;
    target.textViewResult = null;
    target.layoutResult = null;
  }
}
