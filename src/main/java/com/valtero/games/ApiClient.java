/*
 * Resolves a base resource URL and manages a watcher thread over this client. The one-argument
 * constructor uses the application's API url directly. The two-argument one fetches the API
 * resource listing and picks the resource whose response type matches the service name. The watch
 * flag and sleep interval are read by run, which has no body here.
 */
package com.valtero.games;

import valtero.games.api.v1.Resource;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

public class ApiClient extends      ApiAdapter 
                       implements   Runnable {
    
    private boolean watch = false;
    private String baseresourceurl = "";
    protected Thread client;
    
    /**
     * Interval in milliseconds, 5000 by default; setSleep takes seconds, so setSleep(3) stores
     * 3000.
     */
    private int sleep = 5000;
    
    public ApiClient(ApiApplication app) throws ApiAdapterException{
        super(app);
        
        setBaseResourceUrl(app.getApiUrl());
        this.client = new Thread(this);
    }
    
    public ApiClient(ApiApplication app, String service) throws ApiAdapterException{
        super(app);
        
        //Get api resource listing
        List<Resource> reslist  = this.get().getResource();
        
        //Search the resource listing for the relevant service to this resource
        for(Resource res: reslist){
            try {
                // The loop does not break, so if several resources match, the last one wins.
                if (res.getResponseType().equalsIgnoreCase(service)){
                    URL url = new URL(res.getHref());                    
                    baseresourceurl = url.getProtocol() + "://" + url.getAuthority() + url.getPath();
                }
            } catch (MalformedURLException e) {
                throw new ApiAdapterException("Malformed URL in Api resource listing.");
            }
        }
        
        //Now fail if no url for the service was found
        if(baseresourceurl.equalsIgnoreCase("")){
            throw new ApiAdapterException("Couldn't find url for " + service);
        }
        
        this.client = new Thread(this);
    }
    
    public void stopWatching(){
        this.watch = false;
    }
    
    public void startWatching(){
        this.watch = true;
        // A Thread can be started only once, so a terminated one is replaced first; a running
        // thread just keeps going with the flag set.
        if (client.getState() == Thread.State.TERMINATED) client = new Thread(this);
        if (client.getState() == Thread.State.NEW) client.start();
    }
    
    public boolean isWatching(){
        return this.watch;
    }

    public void run(){
    }
    
    public void wake(){
        // Interrupting the thread can cut short a sleep or wait it is in.
        this.client.interrupt();
    }
    
    public void setSleep(int sec){
        this.sleep = sec*1000;
    }
    
    public long getSleep(){
        return this.sleep;
    }
    
    public String getBaseResourceUrl(){
        return this.baseresourceurl;
    }
    
    public void setBaseResourceUrl(String url){
        this.baseresourceurl = url;
    }
    
    
}
