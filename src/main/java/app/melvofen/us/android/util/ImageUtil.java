/*
 * Binding adapters that load images by URL on a three-thread pool and post each decoded bitmap
 * back to the main thread. sRequested records the URL each ImageView last asked for, and a
 * finished download is shown only if the view still wants that URL, so a recycled view never shows
 * a stale image. Setting a bitmap directly, or giving a null or empty URL, clears the entry, which
 * drops any download still running for that view. There is no cache, so every bind fetches again.
 */
package app.melvofen.us.android.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapters that put an image on an ImageView. An image given by URL is fetched with
 * HttpURLConnection on a background thread, decoded with BitmapFactory and set on the main thread.
 */
public class ImageUtil {

    /**
     * At most three downloads run at once; later ones wait in the pool's queue.
     */
    private static final ExecutorService sExecutor = Executors.newFixedThreadPool(3);
    /** The URL each view waits for; read and written on the main thread only. */
    private static final Map<ImageView, String> sRequested = new WeakHashMap<>();

    /**
     * Shows the image at the URL. A null or empty URL leaves the view as it is.
     */
    public static void setImage(ImageView view, String url) {
        // Takes the same path as setImageOrgin, with no rotation.
        load(view, url, false);
    }

    /**
     * Shows a bitmap held in memory; null leaves the view as it is.
     */
    public static void setImage(ImageView view, Bitmap bitmap) {
        if (bitmap != null) {
            // Clearing the entry means a download started earlier for this view is dropped when it
            // finishes, instead of replacing this bitmap.
            sRequested.remove(view);
            view.setImageBitmap(bitmap);
        }
    }

    /**
     * Shows the image at the URL in its original form, as decoded, with no change.
     */
    public static void setImageOrgin(ImageView view, String url) {
        // Passes rotate=false, exactly like setImage with a URL.
        load(view, url, false);
    }

    /**
     * Shows the image at the URL turned upright as its EXIF orientation tells (camera photos).
     */
    public static void setImageOrginRotate(ImageView view, String url) {
        load(view, url, true);
    }

    private static void load(final ImageView view, final String url, final boolean rotate) {
        if (url == null || url.isEmpty()) {
            // Drops any pending result for this view; the view keeps whatever image it already
            // shows.
            sRequested.remove(view);
            return;
        }
        // A later URL overwrites an earlier one, so after two quick binds only the second image is
        // shown, even though the first download still runs to the end.
        sRequested.put(view, url);
        sExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Runs on a pool thread. A network or decode failure gives null, nothing is
                // posted, and the view keeps its current image.
                final Bitmap bitmap = fetch(url, rotate);
                if (bitmap == null) {
                    return;
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // A recycled row may have been given another URL in the meantime.
                        if (url.equals(sRequested.get(view))) {
                            // The entry is removed once the image is shown; binding the same URL
                            // again adds it back.
                            sRequested.remove(view);
                            view.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    private static Bitmap fetch(String url, boolean rotate) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // The whole body is read into memory because rotate reads the EXIF data from the same
            // bytes a second time.
            byte[] data = readAll(connection.getInputStream());
            // decodeByteArray returns null for data that is not an image, and that null is
            // returned as is.
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap != null && rotate) {
                // If the EXIF read throws IOException, fetch returns null and the decoded bitmap
                // is not used either.
                bitmap = rotate(bitmap, data);
            }
            return bitmap;
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            // Reads in 8192-byte chunks until the end of the stream.
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } finally {
            // Closes the stream even when a read throws.
            in.close();
        }
    }

    private static Bitmap rotate(Bitmap bitmap, byte[] data) throws IOException {
        // Reading EXIF from a stream needs API 24; older systems show the image as stored.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return bitmap;
        }
        // A missing tag defaults to ORIENTATION_NORMAL, which reaches the default branch and keeps
        // the bitmap unchanged.
        int orientation = new ExifInterface(new ByteArrayInputStream(data)).getAttributeInt(
                ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        int degrees;
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degrees = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degrees = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degrees = 270;
                break;
            default:
                // Every other orientation value, including the mirrored ones, keeps the bitmap as
                // decoded.
                return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // Builds a new, filtered bitmap rotated by the matrix. At 90 or 270 degrees the width and
        // height swap, e.g. 4000x3000 becomes 3000x4000.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
