package zaldaRel.runtCachLiteral.mainReCandidate;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import dranoTia.registerReso.tempEnd.targNamespaceRa.Listener;

// Those told when the host refreshes its state
public class ListenerRegistry {
    private static final ListenerRegistry instance = new ListenerRegistry();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static ListenerRegistry getInstance() {
        return instance;
    }

    public void addListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    void notifyListeners() {
        for (Listener listener : listeners) {
            listener.onStateChanged();
        }
    }
}
