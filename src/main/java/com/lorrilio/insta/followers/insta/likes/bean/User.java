/*
 * User profile: name, full name, avatar and biography; follower, following and media counts; flags
 * for private, verified, bound email and name change; timestamps as strings; and nested Account2,
 * Posts and PostMeta2 objects. The boxed Integer and Boolean fields stay null when the JSON leaves
 * them out.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

public class User extends Bean {

    public String avatar;
    public String last_actived_at;
    public String fid;
    public String updated_at;
    public Integer followers_count;
    public PostMeta2 meta;
    public String name;
    public Boolean name_has_changed;
    public Account2 account;
    public Posts posts;
    public String full_name;
    public Integer notification_count;
    public Integer followings_count;
    public Boolean is_verified;
    public String biography;
    public String created_at;
    public String last_logged_at;
    public Integer id;
    public Boolean bound_email;
    public Integer media_count;
    public Boolean is_private;

}
