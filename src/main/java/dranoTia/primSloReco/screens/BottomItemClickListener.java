package dranoTia.primSloReco.screens;

import android.content.Intent;

import com.seltenix.template.StringCipher;

class BottomItemClickListener implements ProgressListener {

    BottomItemClickListener(InfoActivity owner) {
        this.owner = owner;
    }

    final InfoActivity owner;

    @Override
    public void onProgress(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringCipher.decrypt(""),
                owner.bottomItems.get(position));
        intent.setAction(owner.getPackageName() + StringCipher.decrypt(""));
        owner.startActivity(intent);
    }
}
