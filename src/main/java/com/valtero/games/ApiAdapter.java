package com.valtero.games;

import valtero.games.api.v1.Api;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.prefs.Preferences;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.SchemaFactory;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;

/**
 * This class is merely a wrapper to the commons-http client that interfaces with the
 * Gamex API. Most importantly it provides the API server with authentication, and
 * validates the XML received from the server through the use of the catalogue XSD.
 * 
 * Marshalling and un-marshalling is done by the jaxb wrapper. Once the adapter is instanciated,
 * the XSD is retrieved directly from the Games API server. This mechanism means that no local
 * copy of the XSD need be kept.
 */
@SuppressWarnings("deprecation")
public class ApiAdapter extends HttpClient {

    /**
     * Only returned by getVersion; it is not sent with requests.
     */
    private final String VERSION = "1.0.1";

    /** Service version classpath to help JAXB initialize */
    private final String API_PACKAGE = "valtero.games.api.v1";

    /** Basic URL of the API server. */
    private String baseurl;

    private String username;
    private String password;

    /**
     * agent is "APP_ID.VERSION" from the application. agentinstance is the id stored for that
     * agent.
     */
    private String agent;
    private String agentinstance;

    /** Unmarshaller validating responses against the XSD schema of the API service */
    private Unmarshaller unmarshal;

    /* A marshaller */
    private Marshaller marshal;

    /** Named parameters sent as URL query parameters */
    private Map<String, String> params = new HashMap<String, String>();

    /**
     * Steps run in order: credentials, agent instance id, JAXB context, then the schema fetched
     * from the server. A failure at any step throws ApiAdapterException, and an unreachable server
     * fails at the schema step.
     */
    public ApiAdapter(ApiApplication app) throws ApiAdapterException {

        super();

        baseurl = app.getApiUrl();
        username = app.getApiUsername();
        password = app.getApiPassword();

        agent = app.getMetaData(ApiApplication.MetaData.APP_ID) + "." + app.getMetaData(ApiApplication.MetaData.VERSION);

        // The id is kept in system preferences under the agent name, so every adapter of the same
        // agent on this machine sends the same id. "N/A", in any case, means none is stored yet.
        Preferences registry = Preferences.systemRoot();
        agentinstance = registry.get(agent, "N/A");
        if (agentinstance.equalsIgnoreCase("N/A")) {
            agentinstance = createAgentInstanceID(agent);
            registry.put(agent, agentinstance);
        }

        try {
            // The context is built from the package name, so every request and response type must
            // belong to this package.
            JAXBContext jc = JAXBContext.newInstance(API_PACKAGE);
            this.unmarshal = jc.createUnmarshaller();
            this.marshal = jc.createMarshaller();
        } catch (JAXBException e) {
            throw new ApiAdapterException("Failed to create XML unmarshaller.");
        }

        /*
         * Now we have the schema and tag marshaller ready, lets set the
         * validator schema on the unmaller
         */
        try {
            SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            // The schema is fetched once, here. Every later unmarshal validates against it, so a
            // response that breaks the schema fails as "Failed to unmarshal".
            unmarshal.setSchema(factory.newSchema(new URL(baseurl + "/schema")));
        } catch (Exception e) {
            // Every exception, including a refused connection, is reported as a schema validation
            // failure. The cause goes only to the console.
            System.out.println(e.getMessage());
            e.printStackTrace();
            throw new ApiAdapterException("Failed to validate against XSD schema from API server.");
        }

    }


    /**
     * Parameters stay set and are sent on every later GET and POST.
     */
    public void putParam(String name, String value) {
        params.put(name, value);
    }

    public String getParam(String name) {
        return params.get(name);
    }

    /**
     * Writes "username" into the shared params on each request, replacing any value put under that
     * name. Password, agent and instance id go as headers, not in the query.
     */
    private void initMethod(HttpMethod method) {
        params.put("username", this.username);

        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        // HashMap iteration, so the order of query parameters is not fixed.
        for (String key : params.keySet()) {
            pairs.add(new NameValuePair(key, params.get(key)));
        }

        method.setQueryString(pairs.toArray(new NameValuePair[] {}));
        method.addRequestHeader("gamexAPIPassword", password);
        method.addRequestHeader("gamexAPIAgent", this.agent);
        method.addRequestHeader("gamexAPIAgentInstance", this.agentinstance);
    }

    public Api get() throws ApiAdapterException {
        return (Api) this.get(baseurl);
    }

    /**
     * Gets the XML for a specified URL and returns a JAXB object.
     * 
     * @param url
     *            - API server to retrieve content from.
     * @return The API resource at the specified url.
     * @throws ApiAdapterException
     *             If there is an unmarshalling problem.
     */
    public Object get(String url) throws ApiAdapterException {
        // The result's type follows the response's root element, and callers cast it. A status
        // other than 200 throws with the status line, which includes the code, for example 401.
        HttpMethod method = new GetMethod(url);
        int result = 0;

        initMethod(method);

        try {
            result = executeMethod(method);
        } catch (IOException e) {
            throw new ApiAdapterException("IO Error sending request: " + e.getMessage());
        }

        if (result != HttpStatus.SC_OK) {
            method.releaseConnection();
            throw new ApiAdapterException("Invalid Http Status recieved: " + method.getStatusLine());
        }

        try {
            return unmarshal.unmarshal(method.getResponseBodyAsStream());
        } catch (IOException e) {
            throw new ApiAdapterException("Failed reading XML from GET method response body.");
        } catch (JAXBException e) {
            throw new ApiAdapterException("Failed to unmarshal XML after GET.");
        } finally {
            method.releaseConnection();
        }
    }

    /**
     * Posts a JAXB object as XML to the specified URL
     * 
     * @param url
     *            - API server url to post to
     * @param bodyobject
     *            - the JAXB instance to give in post body
     * @return The unmarshalled JAXB object from the response
     */
    public Object post(String url, Object bodyobject) throws ApiAdapterException {

        // The body object must be a root element type such as PostTransferOrder, or marshalling
        // throws.
        PostMethod method = new PostMethod(url);
        initMethod(method);

        String bodyxml = "";
        RequestEntity body = null;

        try {
            Writer w = new StringWriter();
            this.marshal.marshal(bodyobject, w);
            bodyxml = w.toString();
        } catch (JAXBException e) {
            throw new ApiAdapterException("Failed to create XML marshaller.");
        }

        try {
            body = new StringRequestEntity(bodyxml, "application/xml", "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new ApiAdapterException("Unsupported Encoding");
        }

        // The length comes from the entity, i.e. the UTF-8 bytes, not the character count.
        method.addRequestHeader("Content-Length", body.getContentLength() + "");
        method.setRequestEntity(body);

        int result = 0;
        try {
            result = executeMethod(method);
        } catch (IOException e) {
            throw new ApiAdapterException("IO Error sending request: " + e.getMessage());
        }

        if (result != HttpStatus.SC_OK) {
            method.releaseConnection();
            throw new ApiAdapterException("Invalid Http Status recieved: " + method.getStatusLine());
        }

        try {
            return unmarshal.unmarshal(method.getResponseBodyAsStream());
        } catch (IOException e) {
            throw new ApiAdapterException("Failed reading XML from POST method response body.");
        } catch (JAXBException e) {
            throw new ApiAdapterException("Failed to unmarshal XML after POST.");
        } finally {
            method.releaseConnection();
        }
    }

    /**
     * Creates a unique hash to identify this instance of the program.
     * The result is 'unique' only within the context of an Exchange.
     */
    public static String createAgentInstanceID(String gamexAPIAgent) {

        // The seed is the time to the millisecond with zone, a random number 0 to 9999, and the
        // agent. Its MD5 digest becomes 32 lowercase hex characters.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SZ");
        Random rnd = new Random();
        Hex hex = new Hex();

        String instid = "";

        instid += sdf.format(new Date());
        instid += rnd.nextInt(10000);
        instid += gamexAPIAgent;

        /* Now lets md5 that instid string and return the hex value */
        byte[] b = new byte[0];

        try {
            MessageDigest m = MessageDigest.getInstance("MD5");
            // Uses the platform default charset.
            m.update(instid.getBytes());
            b = m.digest();
        } catch (NoSuchAlgorithmException e) {
            System.out.println("The MD5 algorithm is not available");
            // A missing MD5 ends the whole JVM instead of throwing.
            System.exit(1);
        }

        return new String(hex.encode(b));
    }


    public String getVersion() {
        return this.VERSION;
    }
}
