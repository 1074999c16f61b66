/*
 * Holds the views of one message list item, a card with message and time text views. inflate
 * builds the message_list_item tree, optionally adds it to a parent, then calls bind. bind looks
 * up both text views and fails fast if either is absent, so every instance has both fields set.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

public final class MessageListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView time;

  private MessageListItemBinding(@NonNull CardView rootView, @NonNull TextView message,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.message = message;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageListItemBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set just before each lookup, so a break carries the name of the first view not
    // found. If message is found but time is not, the thrown message ends in "time".
    missingId: {
      missingId = "message";
      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "time";
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new MessageListItemBinding((CardView) rootView, message, time);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
