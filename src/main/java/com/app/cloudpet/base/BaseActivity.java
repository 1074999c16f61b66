/*
 * Base activity that calls the subclass's setCustomActionBar from onCreate and turns the back key
 * into a double-press exit: the first press shows a toast, and a second press within 2000 ms
 * finishes the activity.
 */
package com.app.cloudpet.base;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.app.cloudpet.utils.ToastUtil;

public abstract class BaseActivity extends AppCompatActivity {

    private long exitTime= 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCustomActionBar();
    }

    /**
     * 设置自定义标题栏
     */
    public abstract void setCustomActionBar();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 两次返回键之间间隔不超过2秒才退出
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // exitTime starts at 0, so the first press always takes this branch and only records
            // its time.
            if(System.currentTimeMillis()-exitTime>2000){
                ToastUtil.toast("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f");
                exitTime= System.currentTimeMillis();
            }else{
                finish();
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

}
