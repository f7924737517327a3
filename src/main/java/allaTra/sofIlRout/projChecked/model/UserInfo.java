/*
 * Mutable, Serializable holder of five contact strings with plain getters and setters whose names
 * fit the pattern JsonHelper uses to read fields.
 */
package allaTra.sofIlRout.projChecked.model;

import java.io.Serializable;

public class UserInfo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized forms readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = -1573014580666550863L;
	private String name;
    private String phone;
    private String address;
    private String email;
    private String remark;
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
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
