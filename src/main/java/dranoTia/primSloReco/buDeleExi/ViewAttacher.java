package dranoTia.primSloReco.buDeleExi;

import android.view.View;
import android.view.ViewGroup;

final class ViewAttacher implements Runnable {
    final ViewGroup parentGroup;
    final View childView;

    ViewAttacher(ViewGroup group, View view) {
        parentGroup = group;
        childView = view;
    }

    @Override
    public void run() {
        if (parentGroup != null && childView.getParent() == null) {
            parentGroup.addView(childView);
        }
    }
}
