/*
 * Holds fixed values for the app: the backend base address, error texts, two key-like strings, a
 * shop number and long user-facing texts for sharing and terms. Every member is a public static
 * final constant read directly by callers.
 */
package com.selvoto.gecart.utilities;

public class Constants {

    public static final String BASE_URL = "https://shop-backend.example";

    public static final String HTTP_ERROR_TITLE = "ERROR";
    public static final String HTTP_ERROR_INVALID_ACCESS_TOKEN = "Invalid Access token.";
    public static final String ORDER_NOTE = "ORDER_NOTE";
    /**
     * A single character kept as a String so it can be joined directly onto other strings.
     */
    public static final String PASSWORD_PREFIX = "6";

    public static final String PERISHABLE_TOKEN = "perishable_key";

    /**
     * Java inlines compile-time constants like this into the classes that read them, so a change
     * here needs those classes recompiled.
     */
    public static final int SHOP_ID = 95;
    /**
     * The concatenated literals still form one compile-time constant, and the embedded newline
     * escapes set the message's line breaks.
     */
    public static final String SHARE_MESSAGE = "All your Essential Needs in your fingertips through 'V" +
            " Shopee App',\n" +
            "Click the link, download and order...." +
            "\n\n" +
            "\u0d07\u0d28\u0d3f \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d7e\u0d15\u0d4d\u0d15\u0d41 \u0d35\u0d47\u0d23\u0d4d\u0d1f\u0d24\u0d46\u0d32\u0d4d\u0d32\u0d3e\u0d02 \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d1f\u0d46 \u0d35\u0d3f\u0d30\u0d7d\u0d24\u0d4d\u0d24\u0d41\u0d2e\u0d4d\u0d2a\u0d3f\u0d7d...\n'\u0d35\u0d3f \u0d37\u0d4b\u0d2a\u0d4d\u0d2a\u0d40'" +
            " \u0d06\u0d2a\u0d4d\u0d2a\u0d3f\u0d32\u0d42\u0d1f\u0d46... \n" +
            "\u0d08 \u0d32\u0d3f\u0d19\u0d4d\u0d15\u0d3f\u0d7d \u0d15\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d42... \n" +
            "\u0d21\u0d4c\u0d7a\u0d32\u0d4b\u0d21\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d42... \n" +
            "\u0d13\u0d7c\u0d21\u0d7c \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d42....\n" +
            "http://onelink.to/gqgere";

    /**
     * Each numbered rule, including the last, ends with two newlines, so the text ends with a
     * trailing blank line.
     */
    public static final String TERMS_AND_CONDITIONS ="1.Free Home delivery within 5 KM above that " +
            "charges Applicable.\n\n" +
            "2.Above 5000 Purchase delivery will be free in 10 KM.\n\n" +
            "3.Our Order taking Time till 5 pm will be Delivery on Same Day.\n\n" +
            "4.Opened Packets, Used Products will not take back.\n\n" +
            "5.Store Price & Online Price May Vary.\n\n";


}
