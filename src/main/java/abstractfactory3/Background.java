package abstractfactory3;

import blok.interfaces.Factory.IBackground;

import java.awt.Image;

import javax.swing.ImageIcon;

public class Background implements IBackground {

    @Override
    public Image getImageIcon() {
        // ImageIcon resolves this path against the working directory and loads it at once; a
        // missing file raises no exception.
        return new ImageIcon("images/background3.png").getImage();
    }

}
