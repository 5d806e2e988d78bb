/*
 * Holds one upload part's name, text body and input stream; the constructor takes them in the
 * order stream, name, body.
 */
package dranoTia.primSloReco.bfpreot1h.http;

import java.io.InputStream;

class UploadPart {

    public String name;
    public String body;
    public InputStream stream;

    public UploadPart(InputStream s, String n, String b) {
        stream = s;
        name = n;
        body = b;
    }

    public String getName() {
        return name;
    }
}
