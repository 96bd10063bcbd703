/*
 * Ties the views of the tools_item_music_timer layout to typed fields. Both inflate overloads
 * build the root with a LayoutInflater and pass it to bind. bind looks up image, title and time by
 * id under the root, and throws a NullPointerException naming the first one it cannot find. The
 * constructor is private, so bind is the only way to get an instance, and every field is then
 * non-null.
 */
package com.b.w.mob.ui.musictimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.musictimer.R;

public final class ItemMusicTimerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView time;

  private ItemMusicTimerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container, @NonNull AppCompatImageView image, @NonNull TextView title, @NonNull TextView time) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.title = title;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root's layout parameters resolve for that parent, but never
    // lets the inflater attach it. Attaching, when asked, is the addView below, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.tools_item_music_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root of the layout must be a ConstraintLayout, or this cast throws a
      // ClassCastException.
      return new ItemMusicTimerBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, image, title, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
