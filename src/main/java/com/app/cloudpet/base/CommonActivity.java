/*
 * Concrete base activity that tints the status and navigation bars with the primary colour through
 * ImmersionBar and replaces the support action bar's content with a custom layout titled with the
 * app name.
 */
package com.app.cloudpet.base;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;

import com.app.cloudpet.R;
import com.app.cloudpet.common.Constants;
import com.app.cloudpet.databinding.ActionBarLayoutBinding;
import com.gyf.immersionbar.ImmersionBar;

public class CommonActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置状态栏、导航栏自定义颜色样式
        ImmersionBar.with(this)
                .barColor(R.color.colorPrimary)
                .init();
        // BaseActivity.onCreate has already run setCustomActionBar once, so this call inflates and
        // installs the custom view a second time.
        setCustomActionBar();
    }
    /*
     * 标题栏
     */
    @Override
    public void setCustomActionBar() {
        ActionBarLayoutBinding actionBarLayoutBinding = ActionBarLayoutBinding.inflate(LayoutInflater.from(this));

        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT,
                Gravity.CENTER);

        RelativeLayout actionBarLayoutRoot = actionBarLayoutBinding.getRoot();

        // getSupportActionBar is null when the theme supplies no action bar; the method then logs
        // and returns before setting any title.
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setCustomView(actionBarLayoutRoot, layoutParams);
            // setDisplayOptions with only DISPLAY_SHOW_CUSTOM clears the other display flags,
            // which hides home and title.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayShowHomeEnabled(false);
            actionBar.setDisplayShowTitleEnabled(false);
        }else{
            Log.e(Constants.TAG, "actionBar null set style!");
            return;
        }

        actionBarLayoutBinding.title.setText(R.string.app_name);
    }

}
