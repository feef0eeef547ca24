/*
 * Binds the ping response: a required status code and credential check, plus an optional user
 * status and error text. JAXB fills the fields directly in propOrder sequence, and the accessors
 * serve only Java callers.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "credentialCheck",
    "userStatus",
    "errorDetails"
})
@XmlRootElement(name = "ping")
public class Ping {

    @XmlElement(required = true)
    protected StatusCodeEnum code;
    @XmlElement(required = true)
    protected LoginCredentialsStatusEnum credentialCheck;
    // Optional elements: a null value leaves the element out of the output.
    protected UserStatusEnum userStatus;
    protected String errorDetails;

    
    public StatusCodeEnum getCode() {
        return code;
    }

    
    public void setCode(StatusCodeEnum value) {
        this.code = value;
    }

    
    public LoginCredentialsStatusEnum getCredentialCheck() {
        return credentialCheck;
    }

    
    public void setCredentialCheck(LoginCredentialsStatusEnum value) {
        this.credentialCheck = value;
    }

    
    public UserStatusEnum getUserStatus() {
        return userStatus;
    }

    
    public void setUserStatus(UserStatusEnum value) {
        this.userStatus = value;
    }

    
    public String getErrorDetails() {
        return errorDetails;
    }

    
    public void setErrorDetails(String value) {
        this.errorDetails = value;
    }

}
