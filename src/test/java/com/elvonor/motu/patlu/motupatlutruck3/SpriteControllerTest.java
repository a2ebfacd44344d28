/*
 * Tests under Robolectric which sheet pixels a sprite draws after paused and unpaused update
 * calls.
 */
package com.elvonor.motu.patlu.motupatlutruck3;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpriteControllerTest {

	@Test
	public void drawsTheFrameThatUpdatesStepTo() {
		// 4 frames of 2x1 px; frame 1 starts white
		Bitmap sheet = Bitmap.createBitmap(8, 1, Bitmap.Config.ARGB_8888);
		// -1 is opaque white in ARGB, and only column 2 of the sheet is set.
		sheet.setPixel(2, 0, -1);
		SpriteController sprite = new SpriteController(3, 2, sheet, 4, 0, 2);
		for (int i = 0; i < 12; i++) {
			// The first two calls run paused and the other ten run unpaused.
			ApplicationView.isUpdate = i > 1;
			sprite.update();
		}
		Bitmap screen = Bitmap.createBitmap(6, 3, Bitmap.Config.ARGB_8888);
		sprite.drawSprite(new Canvas(screen));
		// A new bitmap is all 0, or transparent, so -1 here can only come from the white pixel
		// being drawn.
		assertEquals(-1, screen.getPixel(3, 2));
		assertEquals(0, screen.getPixel(4, 2));
	}
}
