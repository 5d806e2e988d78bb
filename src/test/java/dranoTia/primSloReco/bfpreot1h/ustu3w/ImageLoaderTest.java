package dranoTia.primSloReco.bfpreot1h.ustu3w;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

/**
 * The url is empty: the memory cache's keys are digests under a hidden algorithm name, and only
 * the empty url has one. The image comes from a source given here (a PNG, or null as on a failed fetch).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoaderTest {

    private ImageLoader loader;
    private Activity activity;

    private static ImageSource source(final byte[] data) {
        return new ImageSource() {
            @Override
            public byte[] fetchBytes(String url) {
                return data;
            }

            @Override
            public Bitmap getDiskBitmap(String url) {
                return null;
            }
        };
    }

    private static byte[] png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** An image view alone in its own parent. */
    private ImageView newView() {
        ImageView view = new ImageView(activity);
        new FrameLayout(activity).addView(view);
        return view;
    }

    private static int children(View view) {
        return ((ViewGroup) view.getParent()).getChildCount();
    }

    @Before
    public void setUp() {
        coIterByte.appContext = RuntimeEnvironment.getApplication();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        loader = ImageLoader.getInstance();
        loader.setMemoryCacheEnabled(false);
    }

    @After
    public void tearDown() {
        loader.setMemoryCacheEnabled(true);
        loader.setImageSource(new ImageDataFetcher(ImageLoader.config));
    }

    @Test
    public void aLoadEndsItsTaskWithoutTheMemoryCacheAndWhenNoImageComes() {
        loader.setImageSource(source(png(40, 20)));
        ImageView view = newView();
        loader.load(view, "");
        shadowOf(getMainLooper()).idle();
        assertEquals(300, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
        assertTrue(loader.pendingTasks.isEmpty());

        loader.setImageSource(source(null));
        ImageView failed = newView();
        loader.loadWithProgress(failed, "", true);
        assertEquals(2, children(failed));
        shadowOf(getMainLooper()).idle();
        assertEquals(1, children(failed));
        assertEquals(View.VISIBLE, failed.getVisibility());
        assertTrue(loader.pendingTasks.isEmpty());
    }

    @Test
    public void aLoadKeepsItsProgressBarAndSizeSettingsUntilItsImageArrives() {
        loader.setImageSource(source(png(40, 20)));
        ImageView view = newView();
        loader.loadWithProgress(view, "", true);
        assertEquals(2, children(view));
        assertEquals(View.GONE, view.getVisibility());
        shadowOf(getMainLooper()).idle();
        assertEquals(1, children(view));
        assertEquals(View.VISIBLE, view.getVisibility());

        ImageView sized = newView();
        loader.loadSized(sized, "", 80, 80);
        shadowOf(getMainLooper()).idle();
        assertEquals(80, ((BitmapDrawable) sized.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void aNewMemoryCacheSizeLimitsTheCache() {
        int size = ImageLoader.config.memoryCacheSize;
        // 1 KB holds no 40x20 image (3 KB)
        loader.setMemoryCacheSize(1);
        loader.putInMemoryCache("", Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888));
        Bitmap cached = loader.getFromMemoryCache("");
        loader.setMemoryCacheSize(size);
        assertNull(cached);
    }
}
