package com.telsalin.sweetlovesms.model;

/**
 * One row read by DatabaseHandler: a category (title, dbcat key, message count, description) or a
 * single message, whose text is held in titlName.
 */
public class SmsEntity {
    private String titlName;
    private String dbcat;
    private String description;
    private int number;

    public String getTitlName() {
        return titlName;
    }

    public void setTitlName(String titlName) {
        this.titlName = titlName;
    }

    public void setDbcat(String dbcat) {
        this.dbcat = dbcat;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
