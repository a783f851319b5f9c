/*
 * Creates the screen by inflating activity_main when the activity starts; no other state or setup
 * is kept here.
 */
package com.pritavo.books9636;
import android.app.Activity;
import android.os.Bundle;
/** 主活动：显示网页视图与进度条 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
