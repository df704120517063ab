/*
 * Enumerates the identity document types a user may hold; each constant carries a fixed Chinese
 * display label, set once by the constructor and exposed through getLabel.
 */
package com.jalderix.syy.user.enumeration;

public enum IdTypeEnum {
    IDENTITY_CARD("身份证"),
    OFFICERS_CARD("军官证"),
    PASSPORT("护照"),
    HOUSEHOLD_REGISTER("户口薄"),
    HONG_KONG_MACAU_LAISSEZ_PASSER("港澳通行证"),
    DRIVING_LICENCE("驾驶证"),
    TAIWAN_COMPATRIOTS("台胞证");
    private String label;
    private IdTypeEnum(String label){
        this.label = label;
    };
    public String getLabel() {
        return label;
    }
}
