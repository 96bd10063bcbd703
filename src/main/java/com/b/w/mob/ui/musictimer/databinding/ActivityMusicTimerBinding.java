/*
 * Wraps the tools_activity_music_timer layout, whose FrameLayout root has no required children.
 * inflate builds the tree, and bind only checks and casts the root.
 */
package com.b.w.mob.ui.musictimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.b.w.mob.ui.musictimer.R;

public final class ActivityMusicTimerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private ActivityMusicTimerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tools_activity_music_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicTimerBinding bind(@NonNull View rootView) {
    // With no children to look up, this is bind's only check: a null root is rejected with
    // "rootView" as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast requires a FrameLayout root.
    return new ActivityMusicTimerBinding((FrameLayout) rootView);
  }
}
