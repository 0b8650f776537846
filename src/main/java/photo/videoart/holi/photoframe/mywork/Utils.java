/*
 * Collects the paths of files in the external-storage PHOTO_ALBUM folder whose extension,
 * lowercased, is in AppConstant.FILE_EXTN. A missing folder gives an empty list.
 */
package photo.videoart.holi.photoframe.mywork;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;

public class Utils {

	public Utils(Context context) {
	}

	public ArrayList<String> getFilePaths() {
		ArrayList<String> filePaths = new ArrayList<>();
		File[] files = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM).listFiles();
		if (files != null) {
			for (File file : files) {
				String path = file.getPath();
				// "b.PNG" yields "png". A name with no dot checks the whole lowercased path.
				if (AppConstant.FILE_EXTN.contains(path.substring(path.lastIndexOf('.') + 1).toLowerCase())) {
					filePaths.add(path);
				}
			}
		}
		return filePaths;
	}
}
