/*
 * Settings block: start, end and one-tap end URLs, split start and end strings, insta_regular, a
 * login-type flag, and the privacy policy and terms of service URLs.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

public class VersionMeta2 extends Bean {

    public String insta_end_url;
    public String insta_start_url;
    public String insta_end_url_onetap;
    public Boolean insta_login_type_old;
    public String insta_split_start;
    public String insta_split_end;
    public String insta_regular;
    public String privacy_policy_url;
    public String term_of_service_url;
}
