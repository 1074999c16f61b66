/*
 * Gives typed access to the views of the fragment_mine layout, whose root is a ConstraintLayout.
 * Fields fall into groups that share a name stem, e.g. city with arrowCity and tvCity. inflate
 * builds the tree and delegates to bind, which resolves every view one by one and calls the
 * constructor only after the last lookup succeeds. The constructor is private, so bind is the only
 * path to an instance, and every field of an instance is non-null.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of fragment_mine. The ConstraintLayout root must contain all 33 listed views: 11 arrow
 * ImageViews, 11 RelativeLayout rows, the avatar CircleImageView, the pet icon ImageView and 9
 * TextViews. Any absent one makes bind throw.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * rootView stays private and is exposed only through getRoot, which returns it typed as
   * ConstraintLayout rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are declared in alphabetical order of name, which is the same order the constructor
   * takes them and bind looks them up.
   */
  @NonNull
  public final ImageView arrowAvatar;

  @NonNull
  public final ImageView arrowCity;

  @NonNull
  public final ImageView arrowFollowList;

  @NonNull
  public final ImageView arrowGender;

  @NonNull
  public final ImageView arrowHobby;

  @NonNull
  public final ImageView arrowLevel;

  @NonNull
  public final ImageView arrowName;

  @NonNull
  public final ImageView arrowObjId;

  @NonNull
  public final ImageView arrowPassword;

  @NonNull
  public final ImageView arrowPet;

  @NonNull
  public final ImageView arrowYear;

  @NonNull
  public final RelativeLayout avatar;

  /**
   * avatarImage is the only view here of a third-party type, CircleImageView from the hdodenhof
   * library. The avatar stem has no matching TextView.
   */
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final RelativeLayout city;

  @NonNull
  public final RelativeLayout followList;

  @NonNull
  public final RelativeLayout gender;

  @NonNull
  public final RelativeLayout hobby;

  /**
   * iconPet is a second ImageView in the pet group, so that stem has pet, arrowPet, iconPet and
   * tvPet.
   */
  @NonNull
  public final ImageView iconPet;

  @NonNull
  public final RelativeLayout level;

  @NonNull
  public final RelativeLayout name;

  @NonNull
  public final RelativeLayout objId;

  @NonNull
  public final RelativeLayout password;

  @NonNull
  public final RelativeLayout pet;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHobby;

  /**
   * tvId is the one TextView whose stem matches no RelativeLayout field. objId and followList have
   * no tvObjId or tvFollowList counterpart.
   */
  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPet;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final RelativeLayout year;

  /**
   * Takes 34 arguments, the root plus the 33 views, in field-declaration order. Swapping two
   * parameters of the same type, e.g. two ImageViews or two TextViews, would still compile but
   * would bind the wrong views, so the call at the end of bind must keep this order.
   */
  private FragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowAvatar,
      @NonNull ImageView arrowCity, @NonNull ImageView arrowFollowList,
      @NonNull ImageView arrowGender, @NonNull ImageView arrowHobby, @NonNull ImageView arrowLevel,
      @NonNull ImageView arrowName, @NonNull ImageView arrowObjId, @NonNull ImageView arrowPassword,
      @NonNull ImageView arrowPet, @NonNull ImageView arrowYear, @NonNull RelativeLayout avatar,
      @NonNull CircleImageView avatarImage, @NonNull RelativeLayout city,
      @NonNull RelativeLayout followList, @NonNull RelativeLayout gender,
      @NonNull RelativeLayout hobby, @NonNull ImageView iconPet, @NonNull RelativeLayout level,
      @NonNull RelativeLayout name, @NonNull RelativeLayout objId, @NonNull RelativeLayout password,
      @NonNull RelativeLayout pet, @NonNull TextView tvCity, @NonNull TextView tvGender,
      @NonNull TextView tvHobby, @NonNull TextView tvId, @NonNull TextView tvLevel,
      @NonNull TextView tvName, @NonNull TextView tvPassword, @NonNull TextView tvPet,
      @NonNull TextView tvYear, @NonNull RelativeLayout year) {
    this.rootView = rootView;
    this.arrowAvatar = arrowAvatar;
    this.arrowCity = arrowCity;
    this.arrowFollowList = arrowFollowList;
    this.arrowGender = arrowGender;
    this.arrowHobby = arrowHobby;
    this.arrowLevel = arrowLevel;
    this.arrowName = arrowName;
    this.arrowObjId = arrowObjId;
    this.arrowPassword = arrowPassword;
    this.arrowPet = arrowPet;
    this.arrowYear = arrowYear;
    this.avatar = avatar;
    this.avatarImage = avatarImage;
    this.city = city;
    this.followList = followList;
    this.gender = gender;
    this.hobby = hobby;
    this.iconPet = iconPet;
    this.level = level;
    this.name = name;
    this.objId = objId;
    this.password = password;
    this.pet = pet;
    this.tvCity = tvCity;
    this.tvGender = tvGender;
    this.tvHobby = tvHobby;
    this.tvId = tvId;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvPassword = tvPassword;
    this.tvPet = tvPet;
    this.tvYear = tvYear;
    this.year = year;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is never attached and its layout_ attributes have
    // no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater on purpose. parent only provides LayoutParams, and
    // attachment, when requested, happens through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs 33 findViewById searches under rootView, each walking the view subtree. Before each
   * search it records the id and its name, so a failed search can break straight to the throw with
   * the right name.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // missingId holds the name reported when a required view is absent.
    int id;
    String missingId;
    missingId: {
      // Ids mix snake_case, such as arrow_avatar, with camelCase, such as followList and objId.
      // missingId always carries the field's camelCase name, so a failed arrow_follow_list lookup
      // reports "arrowFollowList".
      id = R.id.arrow_avatar;
      missingId = "arrowAvatar";
      ImageView arrowAvatar = rootView.findViewById(id);
      if (arrowAvatar == null) {
        break missingId;
      }

      id = R.id.arrow_city;
      missingId = "arrowCity";
      ImageView arrowCity = rootView.findViewById(id);
      if (arrowCity == null) {
        break missingId;
      }

      id = R.id.arrow_follow_list;
      missingId = "arrowFollowList";
      ImageView arrowFollowList = rootView.findViewById(id);
      if (arrowFollowList == null) {
        break missingId;
      }

      id = R.id.arrow_gender;
      missingId = "arrowGender";
      ImageView arrowGender = rootView.findViewById(id);
      if (arrowGender == null) {
        break missingId;
      }

      id = R.id.arrow_hobby;
      missingId = "arrowHobby";
      ImageView arrowHobby = rootView.findViewById(id);
      if (arrowHobby == null) {
        break missingId;
      }

      id = R.id.arrow_level;
      missingId = "arrowLevel";
      ImageView arrowLevel = rootView.findViewById(id);
      if (arrowLevel == null) {
        break missingId;
      }

      id = R.id.arrow_name;
      missingId = "arrowName";
      ImageView arrowName = rootView.findViewById(id);
      if (arrowName == null) {
        break missingId;
      }

      id = R.id.arrow_objId;
      missingId = "arrowObjId";
      ImageView arrowObjId = rootView.findViewById(id);
      if (arrowObjId == null) {
        break missingId;
      }

      id = R.id.arrow_password;
      missingId = "arrowPassword";
      ImageView arrowPassword = rootView.findViewById(id);
      if (arrowPassword == null) {
        break missingId;
      }

      id = R.id.arrow_pet;
      missingId = "arrowPet";
      ImageView arrowPet = rootView.findViewById(id);
      if (arrowPet == null) {
        break missingId;
      }

      id = R.id.arrow_year;
      missingId = "arrowYear";
      ImageView arrowYear = rootView.findViewById(id);
      if (arrowYear == null) {
        break missingId;
      }

      id = R.id.avatar;
      missingId = "avatar";
      RelativeLayout avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      missingId = "avatarImage";
      CircleImageView avatarImage = rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.city;
      missingId = "city";
      RelativeLayout city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      // followList's id is already camelCase, so here the id and the reported name match, unlike
      // arrow_follow_list above.
      id = R.id.followList;
      missingId = "followList";
      RelativeLayout followList = rootView.findViewById(id);
      if (followList == null) {
        break missingId;
      }

      id = R.id.gender;
      missingId = "gender";
      RelativeLayout gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.hobby;
      missingId = "hobby";
      RelativeLayout hobby = rootView.findViewById(id);
      if (hobby == null) {
        break missingId;
      }

      id = R.id.icon_pet;
      missingId = "iconPet";
      ImageView iconPet = rootView.findViewById(id);
      if (iconPet == null) {
        break missingId;
      }

      id = R.id.level;
      missingId = "level";
      RelativeLayout level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      RelativeLayout name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.objId;
      missingId = "objId";
      RelativeLayout objId = rootView.findViewById(id);
      if (objId == null) {
        break missingId;
      }

      id = R.id.password;
      missingId = "password";
      RelativeLayout password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.pet;
      missingId = "pet";
      RelativeLayout pet = rootView.findViewById(id);
      if (pet == null) {
        break missingId;
      }

      id = R.id.tv_city;
      missingId = "tvCity";
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      missingId = "tvGender";
      TextView tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_hobby;
      missingId = "tvHobby";
      TextView tvHobby = rootView.findViewById(id);
      if (tvHobby == null) {
        break missingId;
      }

      // The id tv_id maps to the field tvId, and that is the name reported when it is absent.
      id = R.id.tv_id;
      missingId = "tvId";
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_level;
      missingId = "tvLevel";
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingId = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_password;
      missingId = "tvPassword";
      TextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_pet;
      missingId = "tvPet";
      TextView tvPet = rootView.findViewById(id);
      if (tvPet == null) {
        break missingId;
      }

      id = R.id.tv_year;
      missingId = "tvYear";
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // year is checked last, so a layout missing only year fails after all 32 earlier lookups
      // have run.
      id = R.id.year;
      missingId = "year";
      RelativeLayout year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // The root itself is never looked up by id. It is only cast, and the cast throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new FragmentMineBinding((ConstraintLayout) rootView, arrowAvatar, arrowCity,
          arrowFollowList, arrowGender, arrowHobby, arrowLevel, arrowName, arrowObjId,
          arrowPassword, arrowPet, arrowYear, avatar, avatarImage, city, followList, gender, hobby,
          iconPet, level, name, objId, password, pet, tvCity, tvGender, tvHobby, tvId, tvLevel,
          tvName, tvPassword, tvPet, tvYear, year);
    }
    // The message comes from concat. For example, a missing tv_pet gives "Missing required view
    // with ID: tvPet". NullPointerException is unchecked, so callers of bind and inflate need no
    // throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
