package com.valtero.games;

/**
 * Gamex API adapter needs info about the client implementing the API when it connects to the
 * Gamex API server. A simple class implementing this interface would be enough to provide all
 * the needed (possibly static) info.
 */
public interface ApiApplication {

    /**
     * Keys for getMetaData. Adding a constant means every implementation's getMetaData must handle
     * it, because the interface declares no default.
     */
    public enum MetaData {
        APP_ID, VERSION
    }

    /**
     * @return url of gamex api
     */
    public String getApiUrl();
    
    /**
     * @return username to authenticate with
     */
    public String getApiUsername();
        
    /**
     * @return password to authenticate with
     */
    public String getApiPassword();

    /**
     * @return Metadata about the application using the API
     */
    public String getMetaData(MetaData data);

}
