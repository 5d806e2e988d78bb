package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.Test;

public class ProgressBodyTest {

    @Test
    public void aSecondWriteGoesToItsOwnSinkAndCountsFromZero() throws Exception {
        List<Long> progress = new ArrayList<>();
        ProgressBody body = new ProgressBody(RequestBody.create(MediaType.parse("text/plain"), "data"),
                (current, total) -> progress.add(current));

        body.writeTo(new Buffer());
        Buffer retry = new Buffer();
        body.writeTo(retry);

        assertEquals("data", retry.readUtf8());
        assertEquals(Arrays.asList(4L, 4L), progress);
    }
}
