/*
 * Runs on DbManager's executor and attaches a database manager to the LayeredCache, passing the
 * current activity and the config's enabled flag.
 */
package dranoTia.primSloReco.core.http.cache;

import dranoTia.primSloReco.bfpreot1h.e3lagg8mm2.AppManager;
import dranoTia.primSloReco.core.db.DbManager;

class DbInitTask implements Runnable{

	final LayeredCache cache;
	
	DbInitTask(final LayeredCache cache) {
		this.cache = cache;
	}
	
	@Override
	public void run() {
		this.cache.dbManager = DbManager.getInstance(AppManager.getInstance().getCurrentActivity(), this.cache.config.isEnabled());
	}

}
