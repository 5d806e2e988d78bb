/*
 * List-backed CallbackRegistry that calls its callbacks in insertion order, passing each the same
 * string.
 */
package dranoTia.registerReso.tempEnd.infrastructureReferenceRang;

import java.util.ArrayList;
import java.util.List;

public class DefaultCallbackRegistry implements CallbackRegistry {
    private List<StringCallback> callbacks = new ArrayList<>();

    @Override
    public void addCallback(StringCallback callback) {
        if (callbacks != null) {
            // There is no duplicate check, so a callback added twice is notified twice and each
            // remove drops only one copy.
            callbacks.add(callback);
        }
    }

    @Override
    public void removeCallback(StringCallback callback) {
        if (callbacks != null && !callbacks.isEmpty()) {
            callbacks.remove(callback);
        }
    }

    @Override
    public void notifyCallbacks() {
        String latestValue = "";
        for (int i = 0; i < callbacks.size(); i++) {
            callbacks.get(i).onResult(latestValue);
        }
    }
}
