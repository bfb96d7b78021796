/*
 * Checks that abstractfactory3_2 supplies background, brick and ground images of the expected
 * pixel widths.
 */
package abstractfactory3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class abstractfactory3_2Test {

    @Test
    public void givesEachImageOfTheme3() throws Exception {
        abstractfactory3_2 f = new abstractfactory3_2();
        // Image.getWidth returns -1 while the width is unknown, so this check needs a fully loaded
        // image.
        assertEquals(800, f.getBackground().getImageIcon().getWidth(null));
        assertEquals(64, f.getBrick().getBufferedImage().getWidth());
        assertEquals(32, f.getGround().getImage().getWidth(null));
    }

}
