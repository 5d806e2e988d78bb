/*
 * A single shared SessionManager, created lazily, that holds a list of SessionItem, a count and a
 * loaded flag. The count is set on its own and is not kept in step with the list size.
 */
package dranoTia.registerReso.tempEnd.session;

import java.util.ArrayList;

public class SessionManager {
	private int count;
	private static SessionManager instance = null;

	private boolean loaded;

	public int getCount() {
		
		return count;
	}

	public void setCount(int count) {
		
		this.count = count;
	}

	private ArrayList<SessionItem> items;

	private SessionManager() {

		items = new ArrayList<SessionItem>();
	}

	/**
	 * The first call creates the instance, and every later call returns that same object.
	 */
	public static SessionManager getInstance() {

		if (instance == null)
			instance = new SessionManager();
		return instance;
	}

	public boolean isLoaded() {

		return loaded;
	}

	public void setLoaded(boolean loaed) {

		this.loaded = loaed;
	}

	public ArrayList<SessionItem> getItems() {

		return items;
	}

	/**
	 * Replaces the list reference as given, so a list obtained earlier from getItems is no longer
	 * the manager's list.
	 */
	public void setItems(ArrayList<SessionItem> items) {

		this.items = items;
	}
}
