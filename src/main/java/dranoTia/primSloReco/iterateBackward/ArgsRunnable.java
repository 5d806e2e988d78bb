/*
 * Packages four integers captured at construction into a Runnable whose run passes them to
 * updateLayout on the static AdController.adDialog. If that field is null when run executes,
 * nothing happens.
 */
package dranoTia.primSloReco.iterateBackward;

final class ArgsRunnable implements Runnable {

    final int v_to_middle;
    final int v_las_note;
    final int vfalse;
    final int x;

    ArgsRunnable(int v_to_middle, int v_las_note, int vfalse, int x) {
        this.v_to_middle = v_to_middle;
        this.v_las_note = v_las_note;
        this.vfalse = vfalse;
        this.x = x;
    }

    @Override
    public void run() {
        if (AdController.adDialog!=null) {
            AdController.adDialog.updateLayout(v_to_middle, v_las_note, vfalse, x);
        }
    }
}
