/*
 * On an item callback, builds an implicit Intent whose action is the owner's package name plus a
 * suffix, puts the string at that position as an extra, and starts it from the owner; a position
 * outside items throws from get.
 */
package dranoTia.primSloReco.screens;

import android.content.Intent;

import com.seltenix.template.StringCipher;

import java.util.List;

class IntentItemClickListener implements ProgressListener {

    IntentItemClickListener(InfoActivity owner, List<String> items) {
        this.owner = owner;
        this.items = items;
    }

    final InfoActivity owner;
    final List<String> items;

    @Override
    public void onProgress(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringCipher.decrypt(""),
                items.get(position));
        intent.setAction(owner.getPackageName() + StringCipher.decrypt(""));
        owner.startActivity(intent);
    }
}
