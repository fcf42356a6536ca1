package com.cyvato.jiayuan.pages.conv;

import java.util.List;

/**
 * Convenience news; typeIds holds the type id behind each entry of the header.
 */
public class ConvenienceNews {
    public List<Integer> typeIds;
}
