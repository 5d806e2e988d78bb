package dranoTia.registerReso.tempEnd.widget;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ZoomImageViewTest {

    @Test
    public void anImageLargerThanTheScreenCoversTheCropSquare() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the window service is asked for under a hidden name ("")
        Context context = new ContextWrapper(activity) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(name.isEmpty() ? Context.WINDOW_SERVICE : name);
            }
        };
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        int margin = 20;
        ZoomImageView view = new ZoomImageView(context);
        view.setHorizontalMargin(margin);
        view.setImageBitmap(Bitmap.createBitmap(width * 4, height, Bitmap.Config.ARGB_8888));
        view.layout(0, 0, width, height);

        view.onGlobalLayout();

        RectF bounds = new RectF(0, 0, view.getDrawable().getIntrinsicWidth(), view.getDrawable().getIntrinsicHeight());
        view.matrix.mapRect(bounds);
        int cropSize = width - margin * 2;
        int cropTop = (height - cropSize) / 2;
        assertTrue(bounds.toString(), bounds.left <= margin + 0.5f && bounds.right >= width - margin - 0.5f);
        assertTrue(bounds.toString(), bounds.top <= cropTop + 0.5f && bounds.bottom >= cropTop + cropSize - 0.5f);
    }
}
