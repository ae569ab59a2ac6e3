/*
 * Loads images into an ImageView through Glide in four styles: plain, rounded corners, circular,
 * and blurred. The blur is a BitmapTransformation. It shrinks the bitmap by sampling, runs a
 * horizontal then a vertical box blur over its ARGB pixel array, and returns the small result. Its
 * disk cache key, equals and hashCode all come from radius and sampling, so Glide reuses a cached
 * blur only when both values match.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class GlideUtils {

    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    // Center-cropped, with corners of radius px.
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    // A circle of px by px.
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int px) {
        // override(px) asks for a px by px decode before the circle crop.
        Glide.with(context).load(url).override(px).circleCrop().into(imageView);
    }

    // Center-cropped, shrunk by sampling, then box-blurred with the given radius.
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new CenterCrop(), new BlurTransformation(radius, sampling)).into(imageView);
    }

    static class BlurTransformation extends BitmapTransformation {
        private final int radius;
        private final int sampling;

        BlurTransformation(int radius, int sampling) {
            this.radius = radius;
            this.sampling = sampling;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // sampling must be at least 1 because it is a divisor. Integer division is clamped to
            // at least 1, so 1080x720 with sampling 4 becomes 270x180.
            int w = Math.max(1, toTransform.getWidth() / sampling);
            int h = Math.max(1, toTransform.getHeight() / sampling);
            // The copy is mutable and ARGB_8888, so setPixels works and each pixel is one 32-bit
            // ARGB int for boxBlur to unpack.
            Bitmap bitmap = Bitmap.createScaledBitmap(toTransform, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            boxBlur(pixels, w, h, 1, w);
            boxBlur(pixels, h, w, w, 1);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            // The result is w by h, not outWidth by outHeight.
            return bitmap;
        }

        // One pass along lines of length n (step apart), lines lineStep apart.
        private void boxBlur(int[] pixels, int n, int lines, int step, int lineStep) {
            // Averaging from a copy of the line means each sum uses unblurred neighbours, not
            // values already written in this pass.
            int[] line = new int[n];
            for (int l = 0; l < lines; l++) {
                for (int i = 0; i < n; i++) {
                    line[i] = pixels[l * lineStep + i * step];
                }
                for (int i = 0; i < n; i++) {
                    int a = 0, r = 0, g = 0, b = 0, count = 0;
                    // The window is clipped at the edges and count is the number of pixels
                    // actually summed. With radius 2 at i = 0, indices 0 to 2 are averaged, so
                    // count is 3.
                    for (int k = Math.max(0, i - radius); k <= Math.min(n - 1, i + radius); k++, count++) {
                        // Alpha uses an unsigned shift because an ARGB int is negative once alpha
                        // is 128 or more; a signed shift would carry the sign bits in.
                        a += line[k] >>> 24;
                        r += (line[k] >> 16) & 0xff;
                        g += (line[k] >> 8) & 0xff;
                        b += line[k] & 0xff;
                    }
                    // Integer averages truncate, and no channel can exceed 255, so repacking stays
                    // within each channel's byte.
                    pixels[l * lineStep + i * step] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | b / count;
                }
            }
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The key includes both settings, so a blur cached with other settings is never served
            // from disk.
            messageDigest.update(("blur" + radius + "," + sampling).getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius
                    && ((BlurTransformation) o).sampling == sampling;
        }

        @Override
        public int hashCode() {
            // This hash is built from the same two values equals compares, so equal
            // transformations always hash alike.
            return ("blur" + radius + "," + sampling).hashCode();
        }
    }
}
