/*
 * Holds five views of tools_activity_music_timer_detail under a ConstraintLayout root. They are a
 * TitleBar stored as progressView, a cover image, a title text, a play-button image and a SeekBar.
 * inflate delegates to bind. bind looks the views up in that order inside one labelled block and
 * throws, naming the first missing id.
 */
package com.b.w.mob.ui.musictimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.musictimer.R;
import titlebar.TitleBar;

public final class ActivityMusicTimerDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TitleBar progressView;

  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The constructor is private and called only from bind, so every field of an instance holds a
   * view found under the root.
   */
  private ActivityMusicTimerDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBar progressView, @NonNull AppCompatImageView coverImage, @NonNull TextView titleText, @NonNull AppCompatImageView playButton, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.playButton = playButton;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicTimerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicTimerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.tools_activity_music_timer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicTimerDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    missingId: {
      // The TitleBar type is enforced by casting findChildViewById's result. A different class
      // under progress_view throws ClassCastException instead of reaching the break.
      id = R.id.progress_view;
      TitleBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.cover_image;
      AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.play_button;
      AppCompatImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // If every earlier view is present but seek_bar is absent, id is R.id.seek_bar when the
      // break fires, so the message ends in id/seek_bar.
      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new ActivityMusicTimerDetailBinding((ConstraintLayout) rootView, progressView, coverImage, titleText, playButton, seekBar);
    }
    // Reached only through a break. getResourceName expands id to its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
