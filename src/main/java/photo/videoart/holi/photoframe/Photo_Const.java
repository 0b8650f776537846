/*
 * Public static, non-final values that any class may read or overwrite.
 */
package photo.videoart.holi.photoframe;

public class Photo_Const {
	public static boolean isActive_adMob = true;

	public static String FB_BANNER_PUB_ID = "";
}
