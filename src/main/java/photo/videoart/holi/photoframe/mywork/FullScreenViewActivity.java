/*
 * Shows images in a swipeable ViewPager, opening at the intent's "position" extra, or 0 when it is
 * absent. The pager's adapter is built from the list that Utils.getFilePaths returns, so the
 * position indexes into that list. When Photo_Const.isActive_adMob is set, a Facebook banner is
 * created and loaded before the pager is set up, and onDestroy releases it.
 */
package photo.videoart.holi.photoframe.mywork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import photo.videoart.holi.photoframe.Photo_Const;
import photo.videoart.holi.photoframe.R;

public class FullScreenViewActivity extends Activity {
	
	private Utils utils;
	private FullScreenImageAdapter adapter;
	private ViewPager viewPager;
    private AdView fbadView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hpfactivity_fullscreen_view);

        if (Photo_Const.isActive_adMob) {
            RelativeLayout adViewContainer = findViewById(R.id.fbadViewContainer);
            this.fbadView = new AdView(this, Photo_Const.FB_BANNER_PUB_ID, AdSize.BANNER_320_50);
            adViewContainer.addView(fbadView);
            this.fbadView.loadAd();
        }
		viewPager = findViewById(R.id.pager);

		utils = new Utils(getApplicationContext());

		// get intent data
		Intent i = getIntent();

		// Selected image position
		int position = i.getIntExtra("position", 0);

		/**
		 * Set stored images to viewpager
		 */
		adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
				utils.getFilePaths());

		// This has to come before setCurrentItem, which has no pages to select until an adapter is
		// attached.
		viewPager.setAdapter(adapter);

		// displaying selected image first
		viewPager.setCurrentItem(position);
	}
	
	@Override
	protected void onDestroy() {
		// fbadView stays null when the flag was off, and this check skips destroy in that case.
		if (fbadView != null) {
			fbadView.destroy();
		}
		super.onDestroy();
	}
}
