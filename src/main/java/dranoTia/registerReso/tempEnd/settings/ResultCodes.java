package dranoTia.registerReso.tempEnd.settings;

// Built-in allow lists of event names; the names are hidden, so the lists start empty and the remote lists fill them
public class ResultCodes {
    public static final String[] ENTRIES_B = {};
    public static final String[] DEFAULT_ALLOW_LIST = {};
}
