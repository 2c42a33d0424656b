/*
 * One page of posts in data, with its PostMeta2 paging data in meta.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

import java.util.List;

public class Posts extends Bean {

    public List<Post2> data;
    public PostMeta2 meta;
}
