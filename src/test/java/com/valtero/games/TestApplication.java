/*
 * ApiApplication used by the tests: a fixed username, a password given per instance so
 * wrong-password cases can be built, and metadata answering APP_ID with the test's name and any
 * other key with 1.
 */
package com.valtero.games;

/** The tests' own application: the stand-in's URL and credentials, and a fixed agent. */
class TestApplication implements ApiApplication {

    static final String USERNAME = "demo";
    static final String PASSWORD = "secret";
    /**
     * Equals the app id and version from getMetaData joined by a dot, which is the key under which
     * ApiAdapterTest expects the adapter to store its agent instance.
     */
    static final String AGENT = "GamexApiClientTest.1";

    private final String url;
    private final String password;

    TestApplication(String url, String password) {
        this.url = url;
        this.password = password;
    }

    public String getApiUrl() {
        return url;
    }

    public String getApiUsername() {
        return USERNAME;
    }

    public String getApiPassword() {
        return password;
    }

    public String getMetaData(MetaData data) {
        return data == MetaData.APP_ID ? "GamexApiClientTest" : "1";
    }
}
