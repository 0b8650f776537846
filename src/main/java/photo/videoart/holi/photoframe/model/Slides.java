/*
 * Holds a slide's name and an int image value as public fields.
 */
package photo.videoart.holi.photoframe.model;

public class Slides {
	public String slideName;
	public int slideImage;

	public Slides(String slidename, int slideimage) {
		this.slideName = slidename;
		this.slideImage = slideimage;
	}
}
