/*
 * Shared constants for grid columns and padding, accepted image file extensions, and an album
 * name.
 */
package photo.videoart.holi.photoframe.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
	public static final int NUM_OF_COLUMNS = 3;
	
	public static final int GRID_PADDING = 8; 
	/**
	 * Arrays.asList gives a fixed-size list, so adding or removing entries throws.
	 */
	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
	
	public static final String PHOTO_ALBUM = "All Photo Frame";
}
