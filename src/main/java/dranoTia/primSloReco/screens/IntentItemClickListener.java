package dranoTia.primSloReco.screens;

import android.content.Intent;

import com.seltenix.template.StringCipher;

class IntentItemClickListener implements ProgressListener {

    IntentItemClickListener(InfoActivity owner) {
        this.owner = owner;
    }

    final InfoActivity owner;

    @Override
    public void onProgress(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringCipher.decrypt(""),
                owner.topItems.get(position));
        intent.setAction(owner.getPackageName() + StringCipher.decrypt(""));
        owner.startActivity(intent);
    }
}
