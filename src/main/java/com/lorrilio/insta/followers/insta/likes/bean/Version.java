/*
 * App version record: a version string and download link, flags for forced update, beta testing
 * and maintenance mode, the client both as a Client2 and as client_id, contact and share fields,
 * and a VersionMeta2 meta block with more URLs.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

public class Version extends Bean {

    public String version;
    public String download_link;
    public String name;
    public String updated_at;
    public String logo;
    public Boolean maintenance_mode;
    public String link;
    public String contact_email;
    public Client2 client;
    public Integer client_id;
    public Integer id;
    public Boolean is_beta_testing;
    public String description;
    public Boolean force_update;
    public String created_at;
    public VersionMeta2 meta;
    public String redirect_url;
    public String share_content;

}
