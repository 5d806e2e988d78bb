/*
 * Adds headers to every request of an Apache HTTP client: one fixed header only when the request
 * lacks it, then each entry of the owning HttpManager's headers map.
 */
package dranoTia.primSloReco.bfpreot1h.http;

import com.seltenix.template.StringCipher;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor {

    final HttpManager client;

    HeaderInterceptor(HttpManager cl) {
        client = cl;
    }

    @Override
    public void process(final HttpRequest request, final HttpContext context) {

        if (false == request.containsHeader(StringCipher.decrypt(""))) {
            request.addHeader(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }

        // addHeader appends, so a map entry whose name is already on the request gives that header
        // two values.
        for (Map.Entry<String, String> entity : client.headers.entrySet()) {
            request.addHeader(entity.getKey(), entity.getValue());
        }
    }
}
