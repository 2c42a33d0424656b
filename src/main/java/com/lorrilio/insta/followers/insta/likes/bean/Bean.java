/*
 * Base for the reply data classes. Every subclass inherits a numeric code and a message, and
 * toJson turns the whole object, subclass fields included, into JSON with Gson.
 */
package com.lorrilio.insta.followers.insta.likes.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class Bean implements Serializable {

    public int code;
    public String message;

    public String toJson() {
        return new Gson().toJson(this);
    }

}
