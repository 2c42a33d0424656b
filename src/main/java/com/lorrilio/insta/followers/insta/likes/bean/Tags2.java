/*
 * Wraps a list of Tag2 entries under data, plus Bean's code and message.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

import java.util.List;

public class Tags2 extends Bean {

    public List<Tag2> data;

}
