/*
 * Pins the values in Constants: the key name and shop number, an https base address, a Malayalam
 * share message ending in an http link, and five numbered terms.
 */
package com.selvoto.gecart.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void backendSettingsMatchSavedValuesAndServer() {
        assertEquals("perishable_key", Constants.PERISHABLE_TOKEN);
        assertEquals(95, Constants.SHOP_ID);
        URI base = URI.create(Constants.BASE_URL);
        assertEquals("https", base.getScheme());
        assertNotNull(base.getHost());
    }

    @Test
    public void shareMessageKeepsMalayalamAndEndsWithLink() {
        String message = Constants.SHARE_MESSAGE;
        // Takes the text after the first blank line up to the last newline; for "A\n\nB\nC" this
        // yields "B", the part between the heading and the link.
        String malayalam = message.substring(message.indexOf("\n\n") + 2, message.lastIndexOf('\n'));
        assertTrue(malayalam.codePoints().anyMatch(Character::isLetter));
        assertTrue(malayalam.codePoints().filter(Character::isLetter)
                .allMatch(c -> Character.UnicodeBlock.of(c) == Character.UnicodeBlock.MALAYALAM));
        // A '?' or U+FFFD would mean characters were lost to a wrong encoding.
        assertFalse(message.contains("?") || message.contains("\uFFFD"));
        URI link = URI.create(message.substring(message.lastIndexOf('\n') + 1));
        assertEquals("http", link.getScheme());
    }

    @Test
    public void termsAreFiveItemsNumberedInOrder() {
        String[] items = Constants.TERMS_AND_CONDITIONS.split("\n\n");
        assertEquals(5, items.length);
        for (int i = 0; i < items.length; i++) {
            // Item i must start with its one-based number and a dot, "1." through "5."; the item's
            // text is the failure message.
            assertTrue(items[i], items[i].startsWith((i + 1) + "."));
        }
    }
}
