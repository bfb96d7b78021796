// Stand-in for the blok game: loads the plug-in named by args[0] and prints its image widths.
package blok;

import blok.interfaces.Factory.IFactory;

public class Host {

    public static void main(String[] args) throws Exception {
        IFactory f = (IFactory) Class.forName(args[0]).newInstance();
        System.out.println("background " + f.getBackground().getImageIcon().getWidth(null));
        System.out.println("brick " + f.getBrick().getBufferedImage().getWidth());
        System.out.println("ground " + f.getGround().getImage().getWidth(null));
    }

}
