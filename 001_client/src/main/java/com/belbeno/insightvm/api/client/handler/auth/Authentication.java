package com.belbeno.insightvm.api.client.handler.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * An interface to be implemented by authentication controllers.
 */
public interface Authentication {
    /**
     * Applies the authentication request to a given HTTP request.
     *
     * @param params query string parameters
     * @param headers HTTP headers
     */
    public void applyToParams(MultiValueMap<String, String> params, HttpHeaders headers);
}
