/*
 * Simple XML mapping of an RSS feed. Item elements under rss/channel are gathered into ItemSoccer
 * objects, and strict = false ignores unmapped elements.
 */
package com.app.skyliveline.HomeScreen.News.SoccerNews;

import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class RssFeedSoccer
{
    /**
     * When there are no items, required = false leaves the list null, not empty.
     */
    @Path("channel")
    @ElementList(entry = "item", inline = true, required = false, name = "item")
    ArrayList<ItemSoccer> itemSoccer;

    public ArrayList<ItemSoccer> getItemSoccer() {
        return itemSoccer;
    }
}
