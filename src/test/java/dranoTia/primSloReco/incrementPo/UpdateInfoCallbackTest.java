package dranoTia.primSloReco.incrementPo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.seltenix.template.StringCipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateInfoCallbackTest {

    @Test
    public void onlyAnOfferedUpgradeOpensTheUpdateDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfoCallback callback = new UpdateInfoCallback(activity);

        callback.onUpdateInfo(null);
        callback.onUpdateInfo(new Intent());
        callback.onMarketStoreError(1);
        callback.onUpdateStoreError(2);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        callback.onUpdateInfo(new Intent().putExtra(StringCipher.decrypt(""), new ApkUpgradeInfo()));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
