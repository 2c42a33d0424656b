/*
 * Token reply fields: access and refresh tokens, token type and an expires_in count, plus Bean's
 * code and message.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

public class Auth2 extends Bean {

    public String access_token;
    public String token_type;
    public Integer expires_in;
    public String refresh_token;

}
