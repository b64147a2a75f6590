/*
 * Maps an RSS document with Simple XML. Every item element under rss/channel becomes an
 * ItemCricket in one list, and strict = false skips unknown elements.
 */
package com.app.skyliveline.HomeScreen.News.CricketNews;

import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class RssFeedCricket
{
    /**
     * With required = false, a feed without items leaves this list null.
     */
    @Path("channel")
    @ElementList(entry = "item", inline = true, required = false, name = "item")
    ArrayList<ItemCricket> itemCrickets;

    public ArrayList<ItemCricket> getItemCrickets() {
        return itemCrickets;
    }
}
