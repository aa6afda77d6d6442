/*
 * Data holder for one grid entry: a title, the address that IndexAdapter loads the cell image
 * from, and a telephone number, each with a getter and setter.
 */
package org.linphone.widget;

/** One entry of a one-click category: its title, image address and number. */
public class IndexGridItemEntity {
	private String LINKED_TITLE;
	private String SERVER_DOMAIN;
	private String LINKED_TEL;

	public String getLINKED_TITLE() {
		return LINKED_TITLE;
	}

	public void setLINKED_TITLE(String title) {
		LINKED_TITLE = title;
	}

	public String getSERVER_DOMAIN() {
		return SERVER_DOMAIN;
	}

	public void setSERVER_DOMAIN(String imageUrl) {
		SERVER_DOMAIN = imageUrl;
	}

	public String getLINKED_TEL() {
		return LINKED_TEL;
	}

	public void setLINKED_TEL(String tel) {
		LINKED_TEL = tel;
	}
}
