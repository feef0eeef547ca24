package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "credentialCheck",
    "userStatus",
    "errorDetails"
})
@XmlRootElement(name = "error")
public class Error {

    // This class is named Error, so inside this package the simple name Error means this type, not
    // java.lang.Error. Code here that needs the latter must write java.lang.Error in full. Only
    // errorCode is flagged required. credentialCheck, userStatus and errorDetails may be null and
    // are then omitted. A null errorCode is also omitted, since the setter does not check it.
    @XmlElement(required = true)
    protected ErrorCodeEnum errorCode;
    protected LoginCredentialsStatusEnum credentialCheck;
    protected UserStatusEnum userStatus;
    protected String errorDetails;

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link ErrorCodeEnum }
     *
     */
    public ErrorCodeEnum getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorCodeEnum }
     *
     */
    public void setErrorCode(ErrorCodeEnum value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the credentialCheck property.
     *
     * @return
     *     possible object is
     *     {@link LoginCredentialsStatusEnum }
     *
     */
    public LoginCredentialsStatusEnum getCredentialCheck() {
        return credentialCheck;
    }

    /**
     * Sets the value of the credentialCheck property.
     *
     * @param value
     *     allowed object is
     *     {@link LoginCredentialsStatusEnum }
     *
     */
    public void setCredentialCheck(LoginCredentialsStatusEnum value) {
        this.credentialCheck = value;
    }

    /**
     * Gets the value of the userStatus property.
     *
     * @return
     *     possible object is
     *     {@link UserStatusEnum }
     *
     */
    public UserStatusEnum getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link UserStatusEnum }
     *
     */
    public void setUserStatus(UserStatusEnum value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the errorDetails property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorDetails(String value) {
        this.errorDetails = value;
    }

}
