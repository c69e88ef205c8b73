/*
 * Carries a trip category together with a named subcategory, its abbreviation and colour, plus
 * text for comment, contact company and name, driver and reason. Every field is a plain value with
 * its own getter and setter and no checks, so any of them may be null. The category uses
 * Trip.TripCategory, the same enum Trip uses for its own category.
 */
package de.beltarix.norretro.model;

public class Subcategory {

	/**
	 * Read and written only through getCategory and setCategory, despite the capitalised field
	 * name.
	 */
	private Trip.TripCategory Category;

	private String comment;

	private String contactCompany;

	private String contactName;

	private String driver;

	private String reason;

	private String subCategory;

    private String subCategoryAbbr;

    private String subCategoryColor;


	public Trip.TripCategory getCategory() {
		return Category;
	}


	public String getComment() {
		return comment;
	}


	public String getContactCompany() {
		return contactCompany;
	}


	public String getContactName() {
		return contactName;
	}


	public String getDriver() {
		return driver;
	}


	public String getReason() {
		return reason;
	}


	public String getSubCategory() {
		return subCategory;
	}


    public String getSubCategoryAbbr() {
        return subCategoryAbbr;
    }


    public String getSubCategoryColor() {
        return subCategoryColor;
    }


	public void setCategory(Trip.TripCategory category) {
		this.Category = category;
	}


	public void setComment(String comment) {
		this.comment = comment;
	}


	public void setContactCompany(String contactCompany) {
		this.contactCompany = contactCompany;
	}


	public void setContactName(String contactName) {
		this.contactName = contactName;
	}


	public void setDriver(String driver) {
		this.driver = driver;
	}


	public void setReason(String reason) {
		this.reason = reason;
	}


	public void setSubCategory(String subCategory) {
		this.subCategory = subCategory;
	}


    /**
     * Stores the value passed under the longer parameter name into subCategoryAbbr, which
     * getSubCategoryAbbr returns.
     */
    public void setSubCategoryAbbr(String subCategoryAbbreviation) {
        this.subCategoryAbbr = subCategoryAbbreviation;
    }


    public void setSubCategoryColor(String subCategoryColor) {
        this.subCategoryColor = subCategoryColor;
    }
}
