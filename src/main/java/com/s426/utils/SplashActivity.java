/*
 * Inflates a layout with a container and a skip view, then builds an `a` object from that
 * container, the "gid" intent extra and this activity as its `b` listener. The activity closes
 * when the skip view is tapped, or when the `a(h)` or `c` callback runs. onDestroy calls `a()` on
 * the stored object if it was built.
 */
package com.s426.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.b.h;
import com.anythink.d.b.a;
import com.anythink.d.b.b;
import com.s426.s1023.R;

public class SplashActivity extends Activity implements b {
    /**
     * Stays null until onCreate assigns it, so onDestroy must check it.
     */
    a splashAd = null;

    TextView skipButton;

    // Shows the skip button on a translucent dark background
    @Override
    public void a() {
        skipButton.setVisibility(View.VISIBLE);
        skipButton.setBackgroundColor(0x88000000);

    }

    @Override
    public void a(com.anythink.core.b.a ad) {

    }


    /**
     * The error argument is ignored; the screen simply closes.
     */
    @Override
    public void a(h error) {
        finish();

    }

    @Override
    public void b(com.anythink.core.b.a ad) {

    }

    @Override
    public void c(com.anythink.core.b.a ad) {
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.splashlayout);

        FrameLayout viewGroup = findViewById(R.id.demo_cocos2d_splash_ad_container);

        skipButton = findViewById(R.id.demo_cocos2d_splash_ad_skip);
        // Visible from the start, so the user can leave before callback `a()` restyles it.
        skipButton.setVisibility(View.VISIBLE);
        skipButton.setOnClickListener(v -> finish());

        // getStringExtra returns null when the extra is absent, and that null is passed on
        // unchecked.
        String placementId = getIntent().getStringExtra("gid");
        // This activity is passed twice: once as the context and once as the listener.
        splashAd = new a(this, viewGroup, placementId, this);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against onDestroy running before onCreate assigned the field.
        if (splashAd != null) {
            splashAd.a();
        }
    }

}
