// Stand-in for the blok game.
package blok.interfaces;

public interface IAbstractFactory {
}
