package dranoTia.primSloReco.bfpreot1h.http;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.message.BasicNameValuePair;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Streams sent as the parts of a multipart/form-data body, the i-th named "file" + i. */
public class MultipartBody extends RequestBody2 {

    private static final String BOUNDARY = "----MultipartBoundary7d4a6d158c9";

    final List<InputStream> parts = new ArrayList<>();

    public MultipartBody addPart(InputStream part) {
        parts.add(part);
        return this;
    }

    @Override
    public HttpEntity toHttpEntity() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[4096];
            for (int i = 0; i < parts.size(); i++) {
                out.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"file" + i
                        + "\"; filename=\"file" + i + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
                        .getBytes(StandardCharsets.UTF_8));
                InputStream in = parts.get(i);
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                out.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
            out.write(("--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new ByteArrayEntity(out.toByteArray(),
                ContentType.create("multipart/form-data").withParameters(
                        new BasicNameValuePair("boundary", BOUNDARY)));
    }
}
