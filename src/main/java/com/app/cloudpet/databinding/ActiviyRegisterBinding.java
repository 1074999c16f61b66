/*
 * Binds the registration layout, activiy_register, whose root is a NestedScrollView. bind finds 35
 * child views by ID, each with its own field. Within a section, a LinearLayout row, an EditText
 * and a RadioGroup are looked up by separate IDs and stored separately. inflate feeds bind, and
 * bind is the only caller of the private constructor. So every field holds a view that was found,
 * and code that reads form input or sets up listeners can use the public fields directly.
 * getRoot() returns the scroll view to place on screen.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActiviyRegisterBinding implements ViewBinding {
  /**
   * The scrolling root. It is only set from the rootView passed to bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The avatar row as a LinearLayout. It is a different view from avatarImage, which bind finds
   * under its own ID.
   */
  @NonNull
  public final LinearLayout avatar;

  /**
   * The round image view from the CircleImageView library, found under avatar_image.
   */
  @NonNull
  public final CircleImageView avatarImage;

  /**
   * The submit button, found under btn_register.
   */
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final RadioButton cat;

  @NonNull
  public final LinearLayout city;

  @NonNull
  public final RadioButton dog;

  /**
   * Seven EditText fields (etCity, etHobby, etName, etPetName, etPetYear, etPhone, etPwd) hold the
   * typed input. The LinearLayout fields with the matching plain names are separate row views.
   */
  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etHobby;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPetName;

  @NonNull
  public final EditText etPetYear;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final LinearLayout gender;

  /**
   * Four RadioGroup fields exist: genderRG, petGenderRG, sterRG and typeRG. The nine RadioButton
   * fields are found by their own IDs, independently of these groups.
   */
  @NonNull
  public final RadioGroup genderRG;

  @NonNull
  public final RadioButton gg;

  @NonNull
  public final LinearLayout hobby;

  /**
   * A RelativeLayout found under loading_view, the only field of that type in this binding.
   */
  @NonNull
  public final RelativeLayout loadingView;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final RadioButton mm;

  @NonNull
  public final LinearLayout name;

  @NonNull
  public final LinearLayout password;

  @NonNull
  public final LinearLayout petGender;

  @NonNull
  public final RadioGroup petGenderRG;

  @NonNull
  public final LinearLayout petName;

  @NonNull
  public final LinearLayout petType;

  @NonNull
  public final LinearLayout petYear;

  @NonNull
  public final LinearLayout phone;

  @NonNull
  public final RadioButton rabbit;

  @NonNull
  public final LinearLayout ster;

  @NonNull
  public final RadioButton sterFalse;

  @NonNull
  public final RadioGroup sterRG;

  @NonNull
  public final RadioButton sterTrue;

  @NonNull
  public final RadioGroup typeRG;

  /**
   * This constructor is private, so instances come only from bind after every lookup has
   * succeeded. It takes 36 views: the root plus one for each public field.
   */
  private ActiviyRegisterBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout avatar,
      @NonNull CircleImageView avatarImage, @NonNull Button btnRegister, @NonNull RadioButton cat,
      @NonNull LinearLayout city, @NonNull RadioButton dog, @NonNull EditText etCity,
      @NonNull EditText etHobby, @NonNull EditText etName, @NonNull EditText etPetName,
      @NonNull EditText etPetYear, @NonNull EditText etPhone, @NonNull EditText etPwd,
      @NonNull RadioButton female, @NonNull LinearLayout gender, @NonNull RadioGroup genderRG,
      @NonNull RadioButton gg, @NonNull LinearLayout hobby, @NonNull RelativeLayout loadingView,
      @NonNull RadioButton male, @NonNull RadioButton mm, @NonNull LinearLayout name,
      @NonNull LinearLayout password, @NonNull LinearLayout petGender,
      @NonNull RadioGroup petGenderRG, @NonNull LinearLayout petName, @NonNull LinearLayout petType,
      @NonNull LinearLayout petYear, @NonNull LinearLayout phone, @NonNull RadioButton rabbit,
      @NonNull LinearLayout ster, @NonNull RadioButton sterFalse, @NonNull RadioGroup sterRG,
      @NonNull RadioButton sterTrue, @NonNull RadioGroup typeRG) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarImage = avatarImage;
    this.btnRegister = btnRegister;
    this.cat = cat;
    this.city = city;
    this.dog = dog;
    this.etCity = etCity;
    this.etHobby = etHobby;
    this.etName = etName;
    this.etPetName = etPetName;
    this.etPetYear = etPetYear;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.female = female;
    this.gender = gender;
    this.genderRG = genderRG;
    this.gg = gg;
    this.hobby = hobby;
    this.loadingView = loadingView;
    this.male = male;
    this.mm = mm;
    this.name = name;
    this.password = password;
    this.petGender = petGender;
    this.petGenderRG = petGenderRG;
    this.petName = petName;
    this.petType = petType;
    this.petYear = petYear;
    this.phone = phone;
    this.rabbit = rabbit;
    this.ster = ster;
    this.sterFalse = sterFalse;
    this.sterRG = sterRG;
    this.sterTrue = sterTrue;
    this.typeRG = typeRG;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView instance given to the constructor; no new lookup happens.
    return rootView;
  }

  @NonNull
  public static ActiviyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Used with no parent, the inflated root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiviyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The parent is used only for layout
    // parameters, so a caller can bind before the view joins any hierarchy.
    View root = inflater.inflate(R.layout.activiy_register, parent, false);
    if (attachToParent) {
      // This addView runs only when attachToParent is true, and it then needs a non-null parent.
      parent.addView(root);
    }
    // bind runs the same way whether or not the root was attached, because it searches only from
    // root downward.
    return bind(root);
  }

  @NonNull
  public static ActiviyRegisterBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in alphabetical order of field name. The first ID not found sets missingId and
    // breaks to the throw. For example, if etPwd and typeRG are both absent, only etPwd is
    // reported.
    missingId: {
      id = R.id.avatar;
      LinearLayout avatar = rootView.findViewById(id);
      if (avatar == null) {
        missingId = "avatar";
        break missingId;
      }

      // The field name is the camel-cased form of the resource ID, so avatar_image becomes
      // avatarImage.
      id = R.id.avatar_image;
      CircleImageView avatarImage = rootView.findViewById(id);
      if (avatarImage == null) {
        missingId = "avatarImage";
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        missingId = "btnRegister";
        break missingId;
      }

      id = R.id.cat;
      RadioButton cat = rootView.findViewById(id);
      if (cat == null) {
        missingId = "cat";
        break missingId;
      }

      id = R.id.city;
      LinearLayout city = rootView.findViewById(id);
      if (city == null) {
        missingId = "city";
        break missingId;
      }

      id = R.id.dog;
      RadioButton dog = rootView.findViewById(id);
      if (dog == null) {
        missingId = "dog";
        break missingId;
      }

      id = R.id.et_city;
      EditText etCity = rootView.findViewById(id);
      if (etCity == null) {
        missingId = "etCity";
        break missingId;
      }

      id = R.id.et_hobby;
      EditText etHobby = rootView.findViewById(id);
      if (etHobby == null) {
        missingId = "etHobby";
        break missingId;
      }

      // This resource ID has a capital letter (et_Name), but the field and the error text both use
      // etName.
      id = R.id.et_Name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        missingId = "etName";
        break missingId;
      }

      id = R.id.et_pet_name;
      EditText etPetName = rootView.findViewById(id);
      if (etPetName == null) {
        missingId = "etPetName";
        break missingId;
      }

      id = R.id.et_pet_year;
      EditText etPetYear = rootView.findViewById(id);
      if (etPetYear == null) {
        missingId = "etPetYear";
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        missingId = "etPhone";
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        missingId = "etPwd";
        break missingId;
      }

      id = R.id.female;
      RadioButton female = rootView.findViewById(id);
      if (female == null) {
        missingId = "female";
        break missingId;
      }

      id = R.id.gender;
      LinearLayout gender = rootView.findViewById(id);
      if (gender == null) {
        missingId = "gender";
        break missingId;
      }

      // Some resource IDs are already camel case, such as genderRG, petGender and sterRG. For
      // these, the ID and the field name match exactly.
      id = R.id.genderRG;
      RadioGroup genderRG = rootView.findViewById(id);
      if (genderRG == null) {
        missingId = "genderRG";
        break missingId;
      }

      id = R.id.gg;
      RadioButton gg = rootView.findViewById(id);
      if (gg == null) {
        missingId = "gg";
        break missingId;
      }

      id = R.id.hobby;
      LinearLayout hobby = rootView.findViewById(id);
      if (hobby == null) {
        missingId = "hobby";
        break missingId;
      }

      // The error text uses the field name loadingView, not the resource ID loading_view.
      id = R.id.loading_view;
      RelativeLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        missingId = "loadingView";
        break missingId;
      }

      id = R.id.male;
      RadioButton male = rootView.findViewById(id);
      if (male == null) {
        missingId = "male";
        break missingId;
      }

      id = R.id.mm;
      RadioButton mm = rootView.findViewById(id);
      if (mm == null) {
        missingId = "mm";
        break missingId;
      }

      id = R.id.name;
      LinearLayout name = rootView.findViewById(id);
      if (name == null) {
        missingId = "name";
        break missingId;
      }

      id = R.id.password;
      LinearLayout password = rootView.findViewById(id);
      if (password == null) {
        missingId = "password";
        break missingId;
      }

      id = R.id.petGender;
      LinearLayout petGender = rootView.findViewById(id);
      if (petGender == null) {
        missingId = "petGender";
        break missingId;
      }

      id = R.id.petGenderRG;
      RadioGroup petGenderRG = rootView.findViewById(id);
      if (petGenderRG == null) {
        missingId = "petGenderRG";
        break missingId;
      }

      id = R.id.petName;
      LinearLayout petName = rootView.findViewById(id);
      if (petName == null) {
        missingId = "petName";
        break missingId;
      }

      id = R.id.petType;
      LinearLayout petType = rootView.findViewById(id);
      if (petType == null) {
        missingId = "petType";
        break missingId;
      }

      id = R.id.petYear;
      LinearLayout petYear = rootView.findViewById(id);
      if (petYear == null) {
        missingId = "petYear";
        break missingId;
      }

      id = R.id.phone;
      LinearLayout phone = rootView.findViewById(id);
      if (phone == null) {
        missingId = "phone";
        break missingId;
      }

      id = R.id.rabbit;
      RadioButton rabbit = rootView.findViewById(id);
      if (rabbit == null) {
        missingId = "rabbit";
        break missingId;
      }

      id = R.id.ster;
      LinearLayout ster = rootView.findViewById(id);
      if (ster == null) {
        missingId = "ster";
        break missingId;
      }

      id = R.id.sterFalse;
      RadioButton sterFalse = rootView.findViewById(id);
      if (sterFalse == null) {
        missingId = "sterFalse";
        break missingId;
      }

      id = R.id.sterRG;
      RadioGroup sterRG = rootView.findViewById(id);
      if (sterRG == null) {
        missingId = "sterRG";
        break missingId;
      }

      id = R.id.sterTrue;
      RadioButton sterTrue = rootView.findViewById(id);
      if (sterTrue == null) {
        missingId = "sterTrue";
        break missingId;
      }

      id = R.id.typeRG;
      RadioGroup typeRG = rootView.findViewById(id);
      if (typeRG == null) {
        missingId = "typeRG";
        break missingId;
      }

      // Reached only after all 35 lookups succeed. The cast throws ClassCastException if the view
      // passed in is not a NestedScrollView.
      return new ActiviyRegisterBinding((NestedScrollView) rootView, avatar, avatarImage, btnRegister,
          cat, city, dog, etCity, etHobby, etName, etPetName, etPetYear, etPhone, etPwd, female,
          gender, genderRG, gg, hobby, loadingView, male, mm, name, password, petGender, petGenderRG,
          petName, petType, petYear, phone, rabbit, ster, sterFalse, sterRG, sterTrue, typeRG);
    }
    // A missing view is reported as a NullPointerException, not a null return. Callers therefore
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
