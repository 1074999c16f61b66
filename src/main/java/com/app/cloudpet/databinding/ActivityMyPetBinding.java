/*
 * View binding for activity_my_pet: a ConstraintLayout root holding a CircleImageView icon, four
 * RelativeLayouts named gender, name, status and type, and four matching TextViews. inflate loads
 * the layout and bind resolves all nine children by id; the private constructor stores them in
 * final fields, so a binding exists only when every view was found.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyPetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout gender;

  @NonNull
  public final CircleImageView iconPet;

  @NonNull
  public final RelativeLayout name;

  @NonNull
  public final RelativeLayout status;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final RelativeLayout type;

  /**
   * Arguments come in the same order as the fields, which bind also follows when calling it.
   */
  private ActivityMyPetBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout gender,
      @NonNull CircleImageView iconPet, @NonNull RelativeLayout name, @NonNull RelativeLayout status,
      @NonNull TextView tvGender, @NonNull TextView tvName, @NonNull TextView tvStatus,
      @NonNull TextView tvType, @NonNull RelativeLayout type) {
    this.rootView = rootView;
    this.gender = gender;
    this.iconPet = iconPet;
    this.name = name;
    this.status = status;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added to parent only on request, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_pet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    String missingId;
    // Nine lookups run in field order, gender through type. If icon_pet and tv_status were both
    // missing, the block breaks after the second lookup and reports only iconPet.
    missingId: {
      id = R.id.gender;
      RelativeLayout gender = rootView.findViewById(id);
      if (gender == null) {
        missingId = "gender";
        break missingId;
      }

      id = R.id.icon_pet;
      // A plain ImageView under icon_pet would fail this typed assignment with ClassCastException.
      CircleImageView iconPet = rootView.findViewById(id);
      if (iconPet == null) {
        missingId = "iconPet";
        break missingId;
      }

      id = R.id.name;
      // The RelativeLayouts gender, name, status and type and the TextViews tv_gender, tv_name,
      // tv_status and tv_type are separate lookups, so a RelativeLayout found without its TextView
      // still throws.
      RelativeLayout name = rootView.findViewById(id);
      if (name == null) {
        missingId = "name";
        break missingId;
      }

      id = R.id.status;
      RelativeLayout status = rootView.findViewById(id);
      if (status == null) {
        missingId = "status";
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        missingId = "tvGender";
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        missingId = "tvName";
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        missingId = "tvStatus";
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        missingId = "tvType";
        break missingId;
      }

      id = R.id.type;
      RelativeLayout type = rootView.findViewById(id);
      if (type == null) {
        missingId = "type";
        break missingId;
      }

      // The root cast requires the root of activity_my_pet to be a ConstraintLayout.
      return new ActivityMyPetBinding((ConstraintLayout) rootView, gender, iconPet, name, status,
          tvGender, tvName, tvStatus, tvType, type);
    }
    // Throws NullPointerException naming the first missing field, for example Missing required
    // view with ID: tvType.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
