package dranoTia.primSloReco.bfpreot1h.http;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Form fields, sent as a query string or as an urlencoded body. */
public class RequestParams extends RequestBody2 {

    private final List<NameValuePair> params = new ArrayList<>();

    public RequestParams put(String key, String value) {
        params.add(new BasicNameValuePair(key, value));
        return this;
    }

    @Override
    public HttpEntity toHttpEntity() {
        return new UrlEncodedFormEntity(params, StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return URLEncodedUtils.format(params, StandardCharsets.UTF_8);
    }
}
