/*
 * Jackson-mapped cost center switches. For each of the business, commute and private trip types,
 * one flag enables the type and one marks it mandatory, and a further flag allows users to add
 * cost centers.
 */
package de.beltarix.norretro.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Defines cost center settings
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CostCenterSettings {
    /**
     * NON_NULL has no effect on these primitive fields, which are never null, so all seven are
     * always written. Keys that are missing on read leave their field at false.
     */
    @JsonProperty("business")
    private boolean businessType;

    @JsonProperty("commute")
    private boolean commuteType;

    @JsonProperty("private")
    private boolean privateType;

    @JsonProperty("business_mandatory")
    private boolean businessMandatory;

    @JsonProperty("commute_mandatory")
    private boolean commuteMandatory;

    @JsonProperty("private_mandatory")
    private boolean privateMandatory;

    /**
     * The explicit property name equals the field name, and it pins the JSON key regardless of the
     * getter's name.
     */
    @JsonProperty("user_can_add_cost_centers")
    private boolean user_can_add_cost_centers;

    public boolean isBusinessMandatory() {
        return businessMandatory;
    }

    public boolean isBusinessType() {
        return businessType;
    }

    public boolean isCommuteMandatory() {
        return commuteMandatory;
    }

    public boolean isCommuteType() {
        return commuteType;
    }

    public boolean isPrivateMandatory() {
        return privateMandatory;
    }

    public boolean isPrivateType() {
        return privateType;
    }

    public boolean isUser_can_add_cost_centers() {
        return user_can_add_cost_centers;
    }

    public void setBusinessMandatory(boolean businessMandatory) {
        this.businessMandatory = businessMandatory;
    }

    public void setBusinessType(boolean businessType) {
        this.businessType = businessType;
    }

    public void setCommuteMandatory(boolean commuteMandatory) {
        this.commuteMandatory = commuteMandatory;
    }

    public void setCommuteType(boolean commuteType) {
        this.commuteType = commuteType;
    }

    public void setPrivateMandatory(boolean privateMandatory) {
        this.privateMandatory = privateMandatory;
    }

    public void setPrivateType(boolean privateType) {
        this.privateType = privateType;
    }

    public void setUser_can_add_cost_centers(boolean user_can_add_cost_centers) {
        this.user_can_add_cost_centers = user_can_add_cost_centers;
    }
}
