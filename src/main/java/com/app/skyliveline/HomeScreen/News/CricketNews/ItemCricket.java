/*
 * Maps one RSS item. strict = false skips any other elements, and required = false leaves a field
 * null when its element is absent. ItemSoccer inherits these fields.
 */
package com.app.skyliveline.HomeScreen.News.CricketNews;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * One item of the cricket RSS feed.
 */
@Root(name = "item", strict = false)
public class ItemCricket {

    @Element(name = "title", required = false)
    String title;

    @Element(name = "link", required = false)
    String link;

    @Element(name = "pubDate", required = false)
    String pubDate;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getPubDate() {
        return pubDate;
    }
}
