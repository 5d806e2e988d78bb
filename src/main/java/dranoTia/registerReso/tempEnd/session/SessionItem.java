/*
 * Mutable record of one session entry: five ints, two Strings and an enabled flag, each with a
 * plain getter and setter and no validation. The Strings start as "" rather than null, so they
 * read as empty until set.
 */
package dranoTia.registerReso.tempEnd.session;

public class SessionItem {
	private int 
	
	type,
	priority,
	size,
	level,
	retryCount;

	private String 
		name, 
		address;
	
	private boolean enabled;

	public int getRetryCount() {

		return retryCount;
	}

	public void setRetryCount(int retryCount) {

		this.retryCount = retryCount;
	}

	public int getType() {

		return type;
	}

	public void setType(int type) {

		this.type = type;
	}

	public int getPriority() {

		return priority;
	}

	public void setPriority(int priority) {

		this.priority = priority;
	}

	public String getAddress() {

		return address;
	}

	public void setAddress(String address) {

		this.address = address;
	}

	public int getSize() {

		return size;
	}

	public void setSize(int size) {

		this.size = size;
	}

	public String getName() {

		return name;
	}

	public void setName(String name) {

		this.name = name;
	}

	public boolean isEnabled() {

		return enabled;
	}

	public void setEnabled(boolean enabled) {

		this.enabled = enabled;
	}

	/**
	 * These defaults match Java's zero values except for the two Strings. type is not assigned
	 * here and so keeps its default of 0.
	 */
	public SessionItem() {

		this.name = "";
		this.enabled = false;
		this.address = "";
		this.priority = 0;
		this.size = 0;
		this.level = 0;
		this.retryCount = 0;
	}

	public int getLevel() {

		return level;
	}

	public void setLevel(int level) {

		this.level = level;
	}
}
