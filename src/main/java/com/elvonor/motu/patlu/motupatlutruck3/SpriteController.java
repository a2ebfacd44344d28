/*
 * Animates a sprite from a horizontal strip of totalFrame equal-width frames: update advances the
 * frame every mod calls while the game runs, and drawSprite draws that frame unscaled at x_cor,
 * y_cor.
 */
package com.elvonor.motu.patlu.motupatlutruck3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public class SpriteController {

	int y_cor;
	int x_cor;
	Bitmap image;

	int totalFrame;
	int frameCounter = 0;
	int delayCounter = 0;
	int delay;
	int mod;
	
	public SpriteController(int x, int y, Bitmap image, int totalFrame, int delay, int mod) {
		this.x_cor = x;
		this.y_cor = y;
		this.image = image;
		this.totalFrame = totalFrame;
		this.delay = delay;
		this.mod = mod;
	}

	public void drawSprite(Canvas canvas) {

		// A 400px strip with 4 frames gives 100px columns, so frame 2 reads x 200 to 300.
		canvas.drawBitmap(image, new Rect(frameCounter * (image.getWidth() / totalFrame), 0,
				frameCounter*(image.getWidth() / totalFrame) + image.getWidth()/totalFrame , image.getHeight()),
				new Rect(x_cor, y_cor, x_cor + image.getWidth() / totalFrame, y_cor + image.getHeight()),
				null);
	}

public void update() {
	if(ApplicationView.isUpdate)    //Only.. Whe Game Is Running
    {
        delayCounter++;
        // With mod 3 the frame advances on calls 3, 6, 9; mod must not be zero.
        if (delayCounter % mod == 0) {
            frameCounter++;
        }
	// Wraps back to frame 0 after the last column.
	if (frameCounter == totalFrame) {
			frameCounter = 0;

		}
    }
    }
}
