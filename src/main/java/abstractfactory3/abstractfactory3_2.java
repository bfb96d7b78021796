/*
 * Groups the background, brick and ground of this image set behind the factory and plugin
 * interfaces, so the caller gets all three parts from one object.
 */
package abstractfactory3;

import blok.interfaces.Factory.IBackground;
import blok.interfaces.Factory.IBrick;
import blok.interfaces.Factory.IFactory;
import blok.interfaces.Factory.IGround;
import blok.interfaces.IAbstractFactory;
import blok.interfaces.IPlugin;

public class abstractfactory3_2 implements IFactory, IAbstractFactory, IPlugin {

    public abstractfactory3_2() {
    }

    /**
     * Each getter builds a fresh part, so images are reloaded on every call.
     */
    @Override
    public IBackground getBackground() {
        return new Background();
    }

    @Override
    public IBrick getBrick() {
        return new Brick();
    }

    @Override
    public IGround getGround() {
        return new Ground();
    }

}
