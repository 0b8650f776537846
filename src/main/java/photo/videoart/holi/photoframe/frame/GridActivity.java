/*
 * Shows the grid layout, then immediately launches SelectedImageActivity; it does not finish
 * itself, so pressing back returns to this screen.
 */
package photo.videoart.holi.photoframe.frame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import photo.videoart.holi.photoframe.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hpfactivity_grid);
        Intent intent = new Intent(GridActivity.this, SelectedImageActivity.class);
        startActivity(intent);
    }
}
