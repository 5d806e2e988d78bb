package dranoTia.primSloReco.bfpreot1h.http;

import org.apache.http.HttpEntity;

/** A request body: an entity for HttpClient, and {@link #toString()} for the URL connection tasks. */
public abstract class RequestBody2 {

    public abstract HttpEntity toHttpEntity();
}
