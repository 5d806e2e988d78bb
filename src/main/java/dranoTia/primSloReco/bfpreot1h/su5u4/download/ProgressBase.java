/*
 * Declares size queries, one plain and one taking a TaskListener.
 */
package dranoTia.primSloReco.bfpreot1h.su5u4.download;

import dranoTia.primSloReco.bfpreot1h.http.TaskListener;

public interface ProgressBase {

    int getSize();
    int getSize(TaskListener listener);
}
