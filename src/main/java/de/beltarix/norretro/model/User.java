/*
 * Represents an account as an Entity whose key is its numeric id. Profile fields are plain getters
 * and setters, the user type decides isGroup and isSingle, and statistics hangs off the user as a
 * UserStatistics object.
 */
package de.beltarix.norretro.model;

import org.joda.time.DateTime;

public class User extends Entity {
    /**
     * Constants are lowercase, so name() and valueOf work with the strings "single" and "group";
     * renaming a constant changes those strings.
     */
    public enum UserType {
        single,
        group;
    }

    private long id;
    private String activationCode;
    private boolean active;
    private DateTime created;
    private String domain_name;
    private String email;
    private String firstname;
    private Gender gender;
    private String lastname;
    private UserStatistics statistics;
    private UserType userType;
    private String username;

    public String getActivationCode() {
        return activationCode;
    }

    /**
     * A boolean getter named getActive rather than isActive; it returns false until
     * setActive(true) is called, since the field defaults to false.
     */
    public boolean getActive() {
        return active;
    }

    public DateTime getCreated() {
        return created;
    }

    public String getDomain_name() {
        return domain_name;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstname() {
        return firstname;
    }

    public Gender getGender() {
        return gender;
    }

    @Override
    public long getId() {
        return id;
    }

    public String getLastname() {
        return lastname;
    }

    public UserStatistics getStatistics() {
        return statistics;
    }

    public UserType getUserType() {
        return userType;
    }

    public String getUsername() {
        return username;
    }

    /**
     * A null userType makes both isGroup and isSingle return false, so a user with no type counts
     * as neither.
     */
    public boolean isGroup() {
        return userType != null && userType == UserType.group;
    }

    public boolean isSingle() {
        return userType != null && userType == UserType.single;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCreated(DateTime created) {
        this.created = created;
    }

    public void setDomain_name(String domain_name) {
        this.domain_name = domain_name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setStatistics(UserStatistics statistics) {
        this.statistics = statistics;
    }

    public void setUserType(UserType userType) {
        this.userType = userType;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Boxes the primitive id into a Long, so the key is never null and is 0 for a user whose id
     * was never set.
     */
    @Override
    public Long getKey() {
        return id;
    }
}
