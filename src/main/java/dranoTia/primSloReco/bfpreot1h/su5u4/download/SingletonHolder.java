/*
 * Holds the single DownloadManager, which is created when this class first loads.
 */
package dranoTia.primSloReco.bfpreot1h.su5u4.download;

class SingletonHolder {

    static final DownloadManager instance = new DownloadManager();

    private SingletonHolder() {

    }
}
