/*
 * Serializable holder for a contact's name, email, phone, city and postal address. Each is a plain
 * String with its own getter and setter and no checks.
 */
package dranoTia.registerReso.tempEnd.model;

import java.io.Serializable;

public class ContactInfo implements Serializable {
	private static final long serialVersionUID = -1573014580666550863L;

	public String getEmail() {
		
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPostalAddress() {
		return postalAddress;
	}

	public void setPostalAddress(String postalAddress) {
		this.postalAddress = postalAddress;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * All five fields start null and stay null until their setter is called.
	 */
	private String 
			name, 
			email, 
			city, 
			phone, 
			postalAddress;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
