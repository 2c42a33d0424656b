/*
 * One post: its ids (id, post_id, fid, short_code), type and link, thumbnail URLs in normal and hd
 * size, counts of likes, comments and video views, and timestamps as strings. The count fields are
 * boxed Integer, so they stay null when the JSON leaves them out.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

public class Post2 extends Bean {

    public String type;
    public String image_thumbnail_url;
    public String fid;
    public String short_code;
    public String post_id;
    public String image_thumbnail_url_hd;
    public Integer user_id;
    public Integer id;
    public String created_at;
    public Object deleted_at;
    public String link;
    public String taken_at;
    public Integer comments_count;
    public String updated_at;
    public Integer video_views;
    public Integer likes_count;
}
