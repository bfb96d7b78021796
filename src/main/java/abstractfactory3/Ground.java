/*
 * Supplies the ground image, loaded from a relative path on each call.
 */
package abstractfactory3;

import blok.interfaces.Factory.IGround;

import java.awt.Image;

import javax.swing.ImageIcon;

public class Ground implements IGround {

    @Override
    public Image getImage() {
        // A missing file yields an unusable image rather than an exception.
        Image icon = new ImageIcon("images/ground3.png").getImage();
        return icon;
    }

}
