package com.app.skyliveline.HomeScreen.News.SoccerNews;

import com.app.skyliveline.HomeScreen.News.CricketNews.ItemCricket;

import org.simpleframework.xml.Root;

/**
 * One item of the soccer RSS feed, read as a cricket feed's item is.
 */
@Root(name = "item", strict = false)
public class ItemSoccer extends ItemCricket {
}
