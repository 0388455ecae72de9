/*
 * Subclass of b_2 whose only behavior is passing 10 to its constructor.
 */
package app.carousel.decor;

import e.b_2;

public final class CarouselDefaultConfig extends b_2 {
	public CarouselDefaultConfig() {
		super(10);
	}
}
