/*
 * Defers a call to the static MessageSender2.processPhoto. The constructor captures ten arguments,
 * and run passes them back unchanged and in the same order.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

public final class PhotoUploadTask implements Runnable {

	/**
	 * The arrays and the map are stored by reference, so changes the caller makes to them before
	 * run executes are seen by processPhoto.
	 */
	private final Bitmap[] bitmaps;
	private final String[] paths;
	private final ArticleCallback target;
	private final int mode;
	private final TLRPC.TL_photo photo;
	private final HashMap extras;
	private final String caption;
	private final long timestamp;
	private final ArticleCallback listener;
	private final MessageSender2.MessageDispatchCallback config;

	public PhotoUploadTask(
		final Bitmap[] bitmaps,
		final String[] paths,
		final ArticleCallback target,
		final int mode,
		final TLRPC.TL_photo photo,
		final HashMap extras,
		final String caption,
		final long timestamp,
		final ArticleCallback listener,
		final MessageSender2.MessageDispatchCallback config
	) {
		this.bitmaps = bitmaps;
		this.paths = paths;
		this.target = target;
		this.mode = mode;
		this.photo = photo;
		this.extras = extras;
		this.caption = caption;
		this.timestamp = timestamp;
		this.listener = listener;
		this.config = config;
	}

	@Override
	public void run() {
		// The two ArticleCallback fields, target and listener, keep their own argument positions.
		// Nothing is caught, so exceptions from processPhoto leave run.
		MessageSender2.processPhoto(
			this.bitmaps,
			this.paths,
			this.target,
			this.mode,
			this.photo,
			this.extras,
			this.caption,
			this.timestamp,
			this.listener,
			this.config
		);
	}

}
