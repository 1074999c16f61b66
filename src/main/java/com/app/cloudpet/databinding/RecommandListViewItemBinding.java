/*
 * Holds the sixteen child views of one card in the recommend list: avatar, username, follow
 * button, time, content, image, pet icon and name, like and comment areas with their counts, the
 * user area and a del text. inflate builds recommand_list_view_item and passes it to bind, which
 * resolves each child once so code that fills the card works through fields. bind checks every
 * child in declaration order and creates the binding only when all are present.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecommandListViewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * comment, pet, like and user are bound as layout containers, LinearLayout or RelativeLayout,
   * alongside the text and image views.
   */
  @NonNull
  public final LinearLayout comment;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView del;

  @NonNull
  public final Button follow;

  @NonNull
  public final CircleImageView iconAvatar;

  @NonNull
  public final ImageView iconComment;

  @NonNull
  public final ImageView iconPet;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout like;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final LinearLayout pet;

  @NonNull
  public final TextView petname;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout user;

  @NonNull
  public final TextView username;

  /**
   * Takes the root and sixteen views in the same order bind looks them up. It is private, so only
   * bind creates instances, after its null checks.
   */
  private RecommandListViewItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout comment, @NonNull TextView commentCount, @NonNull TextView content,
      @NonNull TextView del, @NonNull Button follow, @NonNull CircleImageView iconAvatar,
      @NonNull ImageView iconComment, @NonNull ImageView iconPet, @NonNull ImageView image,
      @NonNull RelativeLayout like, @NonNull TextView likeCount, @NonNull LinearLayout pet,
      @NonNull TextView petname, @NonNull TextView time, @NonNull RelativeLayout user,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.comment = comment;
    this.commentCount = commentCount;
    this.content = content;
    this.del = del;
    this.follow = follow;
    this.iconAvatar = iconAvatar;
    this.iconComment = iconComment;
    this.iconPet = iconPet;
    this.image = image;
    this.like = like;
    this.likeCount = likeCount;
    this.pet = pet;
    this.petname = petname;
    this.time = time;
    this.user = user;
    this.username = username;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommandListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommandListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only supplies layout parameters here. The item is attached by addView
    // below, and only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.recommand_list_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommandListViewItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step sets missingId before its lookup, so a failed lookup breaks out with that name.
    // For a layout lacking likeCount, the exception reads "Missing required view with ID:
    // likeCount". Ids with underscores, such as icon_avatar, are reported by their field names,
    // here "iconAvatar".
    missingId: {
      missingId = "comment";
      LinearLayout comment = rootView.findViewById(R.id.comment);
      if (comment == null) {
        break missingId;
      }

      missingId = "commentCount";
      TextView commentCount = rootView.findViewById(R.id.commentCount);
      if (commentCount == null) {
        break missingId;
      }

      missingId = "content";
      TextView content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "del";
      TextView del = rootView.findViewById(R.id.del);
      if (del == null) {
        break missingId;
      }

      missingId = "follow";
      Button follow = rootView.findViewById(R.id.follow);
      if (follow == null) {
        break missingId;
      }

      missingId = "iconAvatar";
      // The avatar is a CircleImageView. findViewById's result is cast to that type on assignment,
      // so a plain ImageView with this id would throw ClassCastException.
      CircleImageView iconAvatar = rootView.findViewById(R.id.icon_avatar);
      if (iconAvatar == null) {
        break missingId;
      }

      missingId = "iconComment";
      ImageView iconComment = rootView.findViewById(R.id.icon_comment);
      if (iconComment == null) {
        break missingId;
      }

      missingId = "iconPet";
      ImageView iconPet = rootView.findViewById(R.id.icon_pet);
      if (iconPet == null) {
        break missingId;
      }

      missingId = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "like";
      RelativeLayout like = rootView.findViewById(R.id.like);
      if (like == null) {
        break missingId;
      }

      missingId = "likeCount";
      TextView likeCount = rootView.findViewById(R.id.likeCount);
      if (likeCount == null) {
        break missingId;
      }

      missingId = "pet";
      LinearLayout pet = rootView.findViewById(R.id.pet);
      if (pet == null) {
        break missingId;
      }

      missingId = "petname";
      TextView petname = rootView.findViewById(R.id.petname);
      if (petname == null) {
        break missingId;
      }

      missingId = "time";
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      missingId = "user";
      RelativeLayout user = rootView.findViewById(R.id.user);
      if (user == null) {
        break missingId;
      }

      missingId = "username";
      TextView username = rootView.findViewById(R.id.username);
      if (username == null) {
        break missingId;
      }

      // The root is cast to CardView, so the layout's top element must be a CardView, or this
      // throws ClassCastException even after all children were found.
      return new RecommandListViewItemBinding((CardView) rootView, comment, commentCount, content,
          del, follow, iconAvatar, iconComment, iconPet, image, like, likeCount, pet, petname, time,
          user, username);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
