/*
 * Stand-in for the material view pager library's header design: the colour resource and the image
 * address that a page's header shows.
 */
package com.github.florent37.materialviewpager.header;

public class HeaderDesign {

    private final int colorRes;
    private final String imageUrl;

    private HeaderDesign(int colorRes, String imageUrl) {
        this.colorRes = colorRes;
        this.imageUrl = imageUrl;
    }

    public static HeaderDesign fromColorResAndUrl(int colorRes, String imageUrl) {
        return new HeaderDesign(colorRes, imageUrl);
    }

    public int getColorRes() {
        return colorRes;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
