/*
 * Feeds a ViewPager one ImageView per file path. Each bitmap is decoded from disk only when the
 * pager asks for that page, and the view is dropped when the pager discards it. The page object is
 * the view itself, so isViewFromObject compares by identity.
 */
package photo.videoart.holi.photoframe.mywork;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

public class FullScreenImageAdapter extends PagerAdapter {

	private ArrayList<String> imagePaths;

	/**
	 * The activity is not kept. The list is held by reference, so later changes to it alter the
	 * count.
	 */
	public FullScreenImageAdapter(Activity activity, ArrayList<String> imagePaths) {
		this.imagePaths = imagePaths;
	}

	@Override
	public int getCount() {
		return imagePaths.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView imageView = new ImageView(container.getContext());
		// decodeFile gives null for a file it cannot decode, which leaves a blank page.
		imageView.setImageBitmap(BitmapFactory.decodeFile(imagePaths.get(position)));
		container.addView(imageView);
		return imageView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
