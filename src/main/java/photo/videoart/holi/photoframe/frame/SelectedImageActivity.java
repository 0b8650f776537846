/*
 * Declares an activity that overrides nothing, so it shows only an empty window.
 */
package photo.videoart.holi.photoframe.frame;

import android.app.Activity;

public class SelectedImageActivity extends Activity {
}
