/*
 * Uploads the file named by a Request2 as a multipart form POST through HttpClientUtil and returns
 * the response body text. Request headers become plain form fields, the file becomes one more
 * part, and the body is wrapped in ProgressBody so the listener sees bytes sent. Each request is
 * tagged from its URL and display name, which lets cancel stop it by the same tag.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.listener.ProgressListener;
import dranoTia.registerReso.tempEnd.download.Request2;
import dranoTia.registerReso.tempEnd.http.HttpClientUtil;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUploader extends Uploader {
    @Override
    public String upload(Request2 req, ProgressListener listener) throws IOException {
        // The display name is used as the local file path.
        File file=new File(req.getDisplayName());
        MultipartBody.Builder  builder=new MultipartBody.Builder();
        //表示以表单的形式上传
        builder.setType(MultipartBody.FORM);
        Map<String,String> headers=req.getHeaders();
        if (headers!=null&&!headers.isEmpty()){
            for (Map.Entry<String,String> entry:headers.entrySet()){
                builder.addFormDataPart(entry.getKey(),entry.getValue());
            }
        }
        String mime=req.getMethod();
        // A null method becomes empty, which MediaType.parse turns into null, leaving the file
        // part without a content type.
        mime= TextUtils.isEmpty(mime)?"":mime;
        builder.addPart(Headers.of(StringCipher.decrypt("")
                        , StringCipher.decrypt("") +file.getName() + StringCipher.decrypt("")),
                RequestBody.create(MediaType.parse(mime),file));
        MultipartBody  multiBody=builder.build();
        ProgressBody progressBody=new ProgressBody(multiBody,listener);
        Request request=new Request.Builder()
                .tag((Object) taskTag(req)).url(req.getUploadUrl())
                .header(StringCipher.decrypt(""),req.getMethod())
                .post(progressBody).build();
        Response response= HttpClientUtil.execute(request);
        if (response == null) {
            throw new IOException(StringCipher.decrypt(""));
        } else if (!response.isSuccessful()) {
            // Closed before throwing so its connection is released.
            response.close();
            throw new IOException(response.toString());
        }
        return response.body().string();

    }

    @Override
    public void cancel(Request2 req) {
        HttpClientUtil.cancelByTag(taskTag(req));
    }

    /**
     * The same URL and display name always give the same tag, so cancel matches the running call.
     */
    private String taskTag (Request2 req){
        return req.getUrl() + req.getDisplayName().hashCode();
    }

}
