package dranoTia.primSloReco.iterateBackward.download;

import android.os.Environment;

import java.io.File;

// Where the promo cache keeps its database and its downloaded videos.
public class VideoStorage {
    public static final String BASE_DIR = Environment.getExternalStorageDirectory().getPath() + File.separator + "promo";
    public static final String VIDEO_DIR = BASE_DIR + File.separator + "video";
}
