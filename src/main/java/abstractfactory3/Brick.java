/*
 * Supplies the brick image, decoding the PNG from disk again on every call.
 */
package abstractfactory3;

import blok.interfaces.Factory.IBrick;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class Brick implements IBrick{

    @Override
    public BufferedImage getBufferedImage() throws IOException {
        // Throws IOException if the file cannot be read.
        return ImageIO.read(new File("images/brick3.png"));
    }

}
