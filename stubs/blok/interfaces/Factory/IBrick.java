// Stand-in for the blok game.
package blok.interfaces.Factory;

import java.awt.image.BufferedImage;
import java.io.IOException;

public interface IBrick {
    BufferedImage getBufferedImage() throws IOException;
}
