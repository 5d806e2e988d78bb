/*
 * Builds Umeng ShareContent and image objects for sharing. makeShareContent copies only non-null
 * fields into a new ShareContent. createUMImage and createSharePhoto each turn a key string into
 * an image. They check two prefixes first, then an assets marker or a local file in differing
 * order, and return null when nothing could be built.
 */
package dranoTia.handlerSequentialDi;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import dranoTia.primSloReco.util.log.AppLogger;

import java.io.File;
import java.util.Arrays;

import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

public class ShareUtils {
    private ShareUtils() {}

    /**
     * 构建分享内容
     * @param subject   标题
     * @param mText     描述
     * @param mMedia    单媒体
     * @return {ShareContent }
     */
    public static ShareContent makeShareContent(String subject, String mText, UMediaObject mMedia){
        ShareContent shareContent = new ShareContent();
        if (subject!= null) {
            shareContent.subject = subject;
        }
        if (mText!=null) {
            shareContent.mText = mText;
        }
        if (mMedia!=null) {
            shareContent.mMedia = mMedia;
        }
        return shareContent;
    }

    /**
     * 构建分享内容
     * @param subject  标题
     * @param mText    描述
     * @param mMedias   多媒体
     * @return {ShareContent }
     */
    public static ShareContent makeShareContent(String subject, String mText, UMImage... mMedias){
        ShareContent shareContent = new ShareContent();
        if (subject!= null) {
            shareContent.subject = subject;
        }
        if (mText!=null) {
            shareContent.mText = mText;
        }
        // A zero-length varargs array is non-null but empty, so calling with no images leaves
        // mMedias unset.
        if(mMedias != null && !Arrays.asList(mMedias).isEmpty()){
            shareContent.mMedias = mMedias;
        }
        return shareContent;
    }



    public static UMImage createUMImage(scheduleSchemeInformation context, String key){
        // The key is logged before any check, so a null key logs and then throws
        // NullPointerException at isEmpty.
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("")+key);
        UMImage image = null;
        if(key.isEmpty()){
            return null;
        }
        // A key with either prefix is passed unchanged to the string-taking UMImage constructor.
        if(key.startsWith(StringCipher.decrypt("")) || key.startsWith(StringCipher.decrypt(""))){
            image = new UMImage(context ,key);
        }else if(!new File(key).exists()){
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            if(key.contains(StringCipher.decrypt(""))){//assets目录下的资源
                try {
                    // replaceFirst treats the pattern as a regex and removes only its first match.
                    // A missing asset throws; that is logged and image stays null.
                    Bitmap bm = BitmapFactory.decodeStream(context.getAssets().open(key.replaceFirst(StringCipher.decrypt(""), "")));
                    image = new UMImage(context, bm);
                } catch (Exception e) {
                    AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
                }
            }
        }else{ //本地存储的图片
            try {
                // decodeFile returns null for an unreadable file, and a UMImage is still built
                // around that null bitmap.
                Bitmap bm = BitmapFactory.decodeFile(key);
                image = new UMImage(context, bm);
                AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt("")+key);
            } catch (Exception e) {
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            }
        }
        if(image == null){
            return null;
        }else  if(image.asFileImage() == null){
            return null;
        }
        return image;
    }

    public static SharePhoto createSharePhoto(scheduleSchemeInformation context, String key){
        //创建Facebook分享图片
        SharePhoto facebookImage = null;
        // A null key throws here; an empty key returns null.
        if(key.isEmpty()){
            return null;
        }
        if(key.startsWith(StringCipher.decrypt("")) || key.startsWith(StringCipher.decrypt(""))){
            // Prefixed keys become a URL-based SharePhoto via Uri.parse with no download.
            facebookImage = new SharePhoto.Builder().setImageUrl(Uri.parse(key)).build();
        }else if(key.contains(StringCipher.decrypt(""))){//assets目录下的资源
            try {
                // Unlike createUMImage, replaceAll removes every match of the pattern. Here the
                // marker test comes before the file-existence test.
                Bitmap bm = BitmapFactory.decodeStream(context.getAssets().open(key.replaceAll(StringCipher.decrypt(""), "")));
                facebookImage = new SharePhoto.Builder().setBitmap(bm).build();
            } catch (Exception e) {
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            }
        }else if(new File(key).exists()){ //本地存储的图片
            try {
                Bitmap bm = BitmapFactory.decodeFile(key);
                facebookImage = new SharePhoto.Builder().setBitmap(bm).build();
                AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt("")+key);
            } catch (Exception e) {
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            }
        }else{
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }
        if(facebookImage == null){
            return null;
        }
        return facebookImage;
    }
}
