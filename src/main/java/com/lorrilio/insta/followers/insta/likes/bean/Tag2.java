/*
 * Tag entry with a title, description, image and icon URLs, price, quantity, size, and the list of
 * detail strings that the detail screen shows.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

import java.util.List;

public class Tag2 extends Bean {

    public Object subject;
    public String type;
    public String price;
    public Integer quantity;
    public String icon_url;
    public Integer id;
    public String title;
    public String description;
    public String size;
    public String image_url;
    public List<String> details;

    /**
     * Joins the entries the same way TagDetail2.copyDetails does, with a space after each one, so
     * ["a","b"] gives "a b " and an empty list gives "".
     */
    public String getString() {
        StringBuilder sb = new StringBuilder();
        for (String s : details) {
            sb.append(s).append(" ");
        }
        return sb.toString();
    }

}
