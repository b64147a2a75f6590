package com.app.skyliveline.HomeScreen.News.SoccerNews;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * One item of the soccer RSS feed.
 */
@Root(name = "item", strict = false)
public class ItemSoccer {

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
