/*
 * Holds a sticker's int id and size as public fields.
 */
package photo.videoart.holi.photoframe.model;

public class Sticker {
	public int stickerId;
	public int size;

	public Sticker(int stickerid,int size){
		this.stickerId=stickerid;
		this.size=size;
	}
}
