/*
 * Robolectric tests. One checks that setting up GridActivity immediately starts
 * SelectedImageActivity. The other checks that FullScreenViewActivity builds its pager from the
 * album's image files and opens at the position extra.
 */
package photo.videoart.holi.photoframe;

import static org.junit.Assert.*;

import android.content.*;
import android.os.*;
import android.support.v4.view.*;

import java.io.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

import photo.videoart.holi.photoframe.frame.*;
import photo.videoart.holi.photoframe.mywork.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void gridStartsSelectedImage() {
		// getNextStartedActivity returns null if nothing was started, which fails the next line.
		Intent next = Shadows.shadowOf(Robolectric.setupActivity(GridActivity.class)).getNextStartedActivity();
		assertEquals(SelectedImageActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void viewerShowsAlbumImagesAtPosition() throws Exception {
		File album = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM);
		album.mkdirs();
		// Expecting two pages relies on FILE_EXTN accepting jpg and png but not txt.
		for (String name : new String[] { "a.jpg", "b.PNG", "c.txt" })
			new File(album, name).createNewFile();
		ViewPager pager = Robolectric.buildActivity(FullScreenViewActivity.class, new Intent().putExtra("position", 1)).setup().get().findViewById(R.id.pager);
		assertEquals(2, pager.getAdapter().getCount());
		assertEquals(1, pager.getCurrentItem());
	}
}
