// Stand-in for the blok game.
package blok.interfaces.Factory;

import java.awt.Image;

public interface IGround {
    Image getImage();
}
