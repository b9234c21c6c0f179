/*
 * Binds the child views of a LiveScoreView to its fields and clears them again, as a ButterKnife
 * Unbinder. The constructor looks up each required view by its id in the source view and writes it
 * into the target; unbind() nulls those same fields and can run only once.
 */
package com.valdelia.usopen2020.utils;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

public class LiveScoreView_ViewBinding implements Unbinder {
  private LiveScoreView target;

  /**
   * The target serves as its own source, so all six views are searched for inside the
   * LiveScoreView itself.
   */
  public LiveScoreView_ViewBinding(LiveScoreView target) {
    this(target, target);
  }

  public LiveScoreView_ViewBinding(LiveScoreView target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, with the quoted field name in
    // the message.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.textViewFirstTeamName = Utils.findRequiredViewAsType(source, R.id.text_view_first_team_name, "field 'textViewFirstTeamName'", TextView.class);
    target.textViewFirstTeamScore = Utils.findRequiredViewAsType(source, R.id.text_view_first_team_score, "field 'textViewFirstTeamScore'", TextView.class);
    target.textViewSecondTeamName = Utils.findRequiredViewAsType(source, R.id.text_view_second_team_name, "field 'textViewSecondTeamName'", TextView.class);
    target.textViewSecondTeamScore = Utils.findRequiredViewAsType(source, R.id.text_view_second_team_score, "field 'textViewSecondTeamScore'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    LiveScoreView target = this.target;
    // Holding the target in a field lets a second unbind() be detected and rejected instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.textViewFirstTeamName = null;
    target.textViewFirstTeamScore = null;
    target.textViewSecondTeamName = null;
    target.textViewSecondTeamScore = null;
    target.webView = null;
  }
}
