// Stand-in for authlib's authentication service.
package com.mojang.authlib.yggdrasil;

/**
 * Only keeps the token and has no methods, unlike authlib's service with its session-service
 * factories.
 */
public class YggdrasilAuthenticationService {
    private final String clientToken;

    public YggdrasilAuthenticationService(String clientToken) {
        this.clientToken = clientToken;
    }
}
