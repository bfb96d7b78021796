// Stand-in for the blok game.
package blok.interfaces.Factory;

public interface IFactory {
    IBackground getBackground();
    IBrick getBrick();
    IGround getGround();
}
