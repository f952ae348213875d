/*
 * Holds one downline member that Gson fills from an element of the "downlinemembers" array, using
 * the same JSON keys and field names as MemberListModel. It differs in that upi2 is typed Object
 * rather than Integer, and it has no nested member list, no selection flag and only the getPackage
 * pair for _package. Getters and setters copy values unchanged, so any validation falls to the
 * caller.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson skips JSON keys with no matching field, so a nested "downlinemembers" array here is ignored
 * without error.
 */
public class MemberUserListModel{

    /**
     * Null when "id" is missing or null; guard before unboxing to int.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Object-typed: with Gson's default handling numbers become Double, text String, objects maps
     * and arrays lists.
     */
    @SerializedName("ref_by")
    @Expose
    private Object refBy;
    /**
     * Bound to the "first" key, read back through getName.
     */
    @SerializedName("first")
    @Expose
    private String name;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Filled from the "mobile" key.
     */
    @SerializedName("mobile")
    @Expose
    private String phone;
    /**
     * Stored as the text sent; a JSON number is also accepted and kept as its text, so parse
     * before arithmetic.
     */
    @SerializedName("wallet")
    @Expose
    private String wallet;
    @SerializedName("lamount")
    @Expose
    private String lamount;
    @SerializedName("active")
    @Expose
    private String active;
    /**
     * Underscore avoids the keyword package; the annotation still binds the "package" key.
     */
    @SerializedName("package")
    @Expose
    private String _package;
    @SerializedName("role")
    @Expose
    private String role;
    @SerializedName("owner")
    @Expose
    private String owner;
    @SerializedName("pin")
    @Expose
    private String pin;
    @SerializedName("tpin")
    @Expose
    private String tpin;
    @SerializedName("profile")
    @Expose
    private String profile;
    @SerializedName("recharge")
    @Expose
    private String recharge;
    @SerializedName("dthrecharge")
    @Expose
    private String dthrecharge;
    @SerializedName("recharge2")
    @Expose
    private String recharge2;
    @SerializedName("dmt")
    @Expose
    private String dmt;
    @SerializedName("dmt2")
    @Expose
    private String dmt2;
    @SerializedName("pdmt")
    @Expose
    private String pdmt;
    @SerializedName("epay")
    @Expose
    private String epay;
    @SerializedName("upi")
    @Expose
    private String upi;
    /**
     * Object here, so with Gson's default handling a numeric 1 arrives as the Double 1.0 and a
     * cast to Integer throws ClassCastException; text arrives as a String.
     */
    @SerializedName("upi2")
    @Expose
    private Object upi2;
    /**
     * Same Object rules as refBy.
     */
    @SerializedName("toshani_order_id")
    @Expose
    private Object toshaniOrderId;
    @SerializedName("aeps")
    @Expose
    private String aeps;
    /**
     * Integer, so a non-numeric aeps2 makes Gson fail the whole entry and, through the list, the
     * parent MemberListModel.
     */
    @SerializedName("aeps2")
    @Expose
    private Integer aeps2;
    @SerializedName("bbps")
    @Expose
    private String bbps;
    @SerializedName("bbps2")
    @Expose
    private String bbps2;
    @SerializedName("qtransfer")
    @Expose
    private String qtransfer;
    @SerializedName("payout")
    @Expose
    private String payout;
    @SerializedName("uti")
    @Expose
    private String uti;
    /**
     * Integer like fasTag and creditCard below; each must be a whole JSON number or null.
     */
    @SerializedName("nsdl")
    @Expose
    private Integer nsdl;
    @SerializedName("cnsdl")
    @Expose
    private String cnsdl;
    /**
     * Key is camelCase and matched exactly, unlike snake_case keys such as created_at.
     */
    @SerializedName("fasTag")
    @Expose
    private Integer fasTag;
    @SerializedName("creditCard")
    @Expose
    private Integer creditCard;
    /**
     * Same Object rules as refBy, so a text value arrives as a String and null stays null.
     */
    @SerializedName("qrString")
    @Expose
    private Object qrString;
    /**
     * Raw timestamp text; nothing here parses it into a date.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * Object-typed, filled by the same rules as refBy.
     */
    @SerializedName("fcm_token")
    @Expose
    private Object fcmToken;

    /**
     * Read independently of "role"; the two are not cross-checked.
     */
    @SerializedName("role_name")
    @Expose
    private String roleName;
    /**
     * Returns the boxed id, which can be null.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Object getRefBy() {
        return refBy;
    }

    public void setRefBy(Object refBy) {
        this.refBy = refBy;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns the value read from "mobile".
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Returns the raw wallet text, or null if the key was absent; it is not converted to a number
     * here.
     */
    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public String getLamount() {
        return lamount;
    }

    public void setLamount(String lamount) {
        this.lamount = lamount;
    }

    /**
     * Returns active exactly as sent; no mapping to a boolean happens here.
     */
    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    /**
     * Only accessor pair for _package; MemberListModel also has get_package and set_package, which
     * this class lacks.
     */
    public String getPackage() {
        return _package;
    }

    public void setPackage(String _package) {
        this._package = _package;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getTpin() {
        return tpin;
    }

    public void setTpin(String tpin) {
        this.tpin = tpin;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getRecharge() {
        return recharge;
    }

    public void setRecharge(String recharge) {
        this.recharge = recharge;
    }

    public String getDthrecharge() {
        return dthrecharge;
    }

    public void setDthrecharge(String dthrecharge) {
        this.dthrecharge = dthrecharge;
    }

    public String getRecharge2() {
        return recharge2;
    }

    public void setRecharge2(String recharge2) {
        this.recharge2 = recharge2;
    }

    public String getDmt() {
        return dmt;
    }

    public void setDmt(String dmt) {
        this.dmt = dmt;
    }

    public String getDmt2() {
        return dmt2;
    }

    public void setDmt2(String dmt2) {
        this.dmt2 = dmt2;
    }

    public String getPdmt() {
        return pdmt;
    }

    public void setPdmt(String pdmt) {
        this.pdmt = pdmt;
    }

    public String getEpay() {
        return epay;
    }

    public void setEpay(String epay) {
        this.epay = epay;
    }

    public String getUpi() {
        return upi;
    }

    public void setUpi(String upi) {
        this.upi = upi;
    }

    /**
     * Check instanceof before use, since the value may be Double, String, another JSON-derived
     * type or null.
     */
    public Object getUpi2() {
        return upi2;
    }

    /**
     * Accepts any object, so nothing here limits it to the types Gson would produce from JSON.
     */
    public void setUpi2(Object upi2) {
        this.upi2 = upi2;
    }

    public Object getToshaniOrderId() {
        return toshaniOrderId;
    }

    public void setToshaniOrderId(Object toshaniOrderId) {
        this.toshaniOrderId = toshaniOrderId;
    }

    public String getAeps() {
        return aeps;
    }

    public void setAeps(String aeps) {
        this.aeps = aeps;
    }

    /**
     * Boxed; null when aeps2 was absent or null.
     */
    public Integer getAeps2() {
        return aeps2;
    }

    public void setAeps2(Integer aeps2) {
        this.aeps2 = aeps2;
    }

    public String getBbps() {
        return bbps;
    }

    public void setBbps(String bbps) {
        this.bbps = bbps;
    }

    public String getBbps2() {
        return bbps2;
    }

    public void setBbps2(String bbps2) {
        this.bbps2 = bbps2;
    }

    public String getQtransfer() {
        return qtransfer;
    }

    public void setQtransfer(String qtransfer) {
        this.qtransfer = qtransfer;
    }

    public String getPayout() {
        return payout;
    }

    public void setPayout(String payout) {
        this.payout = payout;
    }

    public String getUti() {
        return uti;
    }

    public void setUti(String uti) {
        this.uti = uti;
    }

    /**
     * Boxed; null when the key was absent or null.
     */
    public Integer getNsdl() {
        return nsdl;
    }

    public void setNsdl(Integer nsdl) {
        this.nsdl = nsdl;
    }

    public String getCnsdl() {
        return cnsdl;
    }

    public void setCnsdl(String cnsdl) {
        this.cnsdl = cnsdl;
    }

    public Integer getFasTag() {
        return fasTag;
    }

    public void setFasTag(Integer fasTag) {
        this.fasTag = fasTag;
    }

    /**
     * Boxed Integer; null rather than 0 when absent.
     */
    public Integer getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(Integer creditCard) {
        this.creditCard = creditCard;
    }

    public Object getQrString() {
        return qrString;
    }

    public void setQrString(Object qrString) {
        this.qrString = qrString;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Object getFcmToken() {
        return fcmToken;
    }

    public void setFcmToken(Object fcmToken) {
        this.fcmToken = fcmToken;
    }

    /**
     * Returns role_name as sent, or null.
     */
    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
