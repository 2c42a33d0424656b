/*
 * Paging data: whether another page exists, and the URL that fetches it.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

public class PostMeta2 extends Bean {

    public Boolean has_next_page;
    public String next_page_url;
}
