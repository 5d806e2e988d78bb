package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.listener.ProgressListener;
import dranoTia.registerReso.tempEnd.download.Request2;
import dranoTia.registerReso.tempEnd.http.HttpClientUtil;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import mideTra.foPrinterPara.rpHBU6Gd.BGi3_2;
import mideTra.foPrinterPara.rpHBU6Gd.M7l8Y3d16nTU0pq5p_2;
import mideTra.foPrinterPara.rpHBU6Gd.RH4plLMQpbVeA_2;
import mideTra.foPrinterPara.rpHBU6Gd.TOqtDf_GLVRptD_y9cgu_2;
import mideTra.foPrinterPara.rpHBU6Gd.Yl29_2;
import mideTra.foPrinterPara.rpHBU6Gd.i8Ttld_2;

public class HttpUploader extends Uploader {
    @Override
    public String upload(Request2 req, ProgressListener listener) throws IOException {
        File file=new File(req.getDisplayName());
        RH4plLMQpbVeA_2.NvV4iDqOZ_2  builder=new RH4plLMQpbVeA_2.NvV4iDqOZ_2();
        //表示以表单的形式上传
        builder.NvV4iDqOZ(RH4plLMQpbVeA_2.VqnKqfX_PbI7Z1Xmuo);
        Map<String,String> headers=req.getHeaders();
        if (headers!=null&&!headers.isEmpty()){
            for (Map.Entry<String,String> entry:headers.entrySet()){
                builder.NvV4iDqOZ(entry.getKey(),entry.getValue());
            }
        }
        String mime=req.getMethod();
        mime= TextUtils.isEmpty(mime)?"":mime;
        builder.NvV4iDqOZ(BGi3_2.NvV4iDqOZ(StringCipher.decrypt("")
                        , StringCipher.decrypt("") +file.getName() + StringCipher.decrypt("")),
                M7l8Y3d16nTU0pq5p_2.NvV4iDqOZ(i8Ttld_2.rpHBU6Gd(mime),file));
        RH4plLMQpbVeA_2  multiBody=builder.NvV4iDqOZ();
        ProgressBody progressBody=new ProgressBody(multiBody,listener);
        TOqtDf_GLVRptD_y9cgu_2 request=new TOqtDf_GLVRptD_y9cgu_2.NvV4iDqOZ_2()
                .NvV4iDqOZ((Object) taskTag(req)).NvV4iDqOZ(req.getUploadUrl())
                .NvV4iDqOZ(StringCipher.decrypt(""),req.getMethod())
                .NvV4iDqOZ(progressBody).mSbJL5ZUCwonIMkAKL3();
        Yl29_2 response= HttpClientUtil.execute(request);
        if (response == null) {
            throw new IOException(StringCipher.decrypt(""));
        } else if (!response.E6D7T4()) {
            throw new IOException(response.toString());
        }
        return response.MQ().T6OR7dZMOGoBAoy9();

    }

    @Override
    public void cancel(Request2 req) {
        HttpClientUtil.cancel(taskTag(req));
    }

    private String taskTag (Request2 req){
        return req.getUrl() + req.getDisplayName().hashCode();
    }

}
