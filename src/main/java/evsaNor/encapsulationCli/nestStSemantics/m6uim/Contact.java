package evsaNor.encapsulationCli.nestStSemantics.m6uim;

import java.io.Serializable;

public class Contact implements Serializable{

	private static final long serialVersionUID = -1573014580666550863L;
	private String name;
	private String phone;
	private String email;
	private String address;
	private String title;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
 
	
	
	
}
