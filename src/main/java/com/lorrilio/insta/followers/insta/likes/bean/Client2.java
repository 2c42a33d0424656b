/*
 * Client record with display fields (name, logo, description, link), a contact email, package
 * name, redirect URL and share text. user_id is typed Object, so this class does not fix the JSON
 * type of that value.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

public class Client2 extends Bean {

    public String link;
    public Object user_id;
    public String platform;
    public String logo;
    public String name;
    public String contact_email;
    public String description;
    public Integer id;
    public String package_name;
    public String redirect_url;
    public String share_content;
}
