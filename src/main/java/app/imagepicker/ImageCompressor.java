/*
 * Shrinks an image file to fit inside a maximum width and height and writes it, re-encoded, to a
 * destination path. compressImage creates the destination folders, opens the output stream and
 * calls decodeSampledBitmap. That method first reads only the image bounds and picks a
 * power-of-two sample size. It then decodes the image and draws it onto a new ARGB_8888 bitmap of
 * the exact target size. The aspect ratio is kept, and an image already inside the limits keeps
 * its size.
 */
package app.imagepicker;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageCompressor {
   public static final ImageCompressor INSTANCE = new ImageCompressor();

   public static Bitmap decodeSampledBitmap(File file, float destWidth, float destHeight) {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // Bounds-only pass: BitmapFactory fills outWidth and outHeight without decoding any pixels.
      options.inJustDecodeBounds = true;
      Bitmap candidate = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
      int outHeight = options.outHeight;
      int outWidth = options.outWidth;
      float imageRatio = (float) outWidth / (float) outHeight;
      float requestedRatio = destWidth / destHeight;
      boolean canReuse = false;
      int scaledHeight = outHeight;
      int scaledWidth = outWidth;
      int inSampleSize;
      // Scaling happens only when the image exceeds the box in either dimension. The side with the
      // tighter limit is pinned to that limit, and the other side follows the aspect ratio.
      // Example: a 4000x3000 image in a 1000x1000 box has ratio 1.33 > 1.0, so the width becomes
      // 1000 and the height becomes 3000*1000/4000 = 750.
      if ((float) outHeight > destHeight || (float) outWidth > destWidth) {
         if (imageRatio < requestedRatio) {
            scaledHeight = (int)destHeight;
            scaledWidth = (int)(destHeight / (float)outHeight * (float)outWidth);
         } else if (imageRatio > requestedRatio) {
            scaledWidth = (int)destWidth;
            scaledHeight = (int)(destWidth / (float)outWidth * (float)outHeight);
         } else {
            scaledHeight = (int)destHeight;
            scaledWidth = (int)destWidth;
         }
      }

      if (outHeight > scaledHeight || outWidth > scaledWidth) {
         // Doubles the sample size while one more halving would still leave both dimensions at or
         // above the target. For 4000x3000 to 1000x750: 1500>=750 and 2000>=1000 give 2, then
         // 750>=750 and 1000>=1000 give 4, then 375 fails. The final value is 4, which decodes to
         // 1000x750.
         for(inSampleSize = 1; outHeight / 2 / inSampleSize >= scaledHeight && outWidth / 2 / inSampleSize >= scaledWidth; inSampleSize *= 2) {
         }
      } else {
         inSampleSize = 1;
      }

      options.inSampleSize = inSampleSize;
      options.inJustDecodeBounds = false;
      if (candidate != null) {
         int width = options.outWidth;
         inSampleSize = options.inSampleSize;
         int height = options.outHeight;
         // Estimates the pixel count of the sampled decode, then the bytes needed for it, to
         // decide whether candidate's allocation is large enough to be reused through inBitmap.
         inSampleSize = (width / inSampleSize * (height / inSampleSize));
         Bitmap.Config config = candidate.getConfig();
         Intrinsics.checkNotNullExpressionValue(config, "candidate.config");
         int bytesPerPixel;
         switch (config) {
            case ARGB_8888:
               bytesPerPixel = 4;
               break;
            case RGB_565:
            case ARGB_4444:
               bytesPerPixel = 2;
               break;
            default:
               bytesPerPixel = 1;
         }

         if (inSampleSize * bytesPerPixel <= candidate.getAllocationByteCount()) {
            canReuse = true;
         }

         if (canReuse) {
            options.inMutable = true;
            options.inBitmap = candidate;
         }
      }

      // 16 KB scratch buffer handed to the decoder.
      options.inTempStorage = new byte[16384];
      Bitmap actualBitmap = null;
      Bitmap decodedBitmap = candidate;

      // An OutOfMemoryError here or in the allocation below is only printed and leaves the bitmap
      // null. The checkNotNull calls further down then fail.
      try {
         decodedBitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
      } catch (OutOfMemoryError e) {
         e.printStackTrace();
      }

      try {
         actualBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
      } catch (OutOfMemoryError e) {
         e.printStackTrace();
      }

      // destWidth and destHeight are reused as scale factors from the decoded (sampled) size to
      // the target size. In the 4000x3000 example the decode is 1000x750, so both factors are 1.0.
      destWidth = (float) scaledWidth / (float)options.outWidth;
      destHeight = (float) scaledHeight / (float)options.outHeight;
      float middleX = (float) scaledWidth / 2.0F;
      float middleY = (float)scaledHeight / 2.0F;
      Matrix scaleMatrix = new Matrix();
      scaleMatrix.setScale(destWidth, destHeight, middleX, middleY);
      Intrinsics.checkNotNull(actualBitmap);
      Canvas canvas = new Canvas(actualBitmap);
      canvas.setMatrix(scaleMatrix);
      Intrinsics.checkNotNull(decodedBitmap);
      // The decoded bitmap is drawn centred on the target, and the matrix scales it about that
      // same centre, so it fills the target exactly. Paint flag 2 is FILTER_BITMAP_FLAG, which
      // smooths the scaling.
      canvas.drawBitmap(decodedBitmap, middleX - (float)(decodedBitmap.getWidth() / 2), middleY - (float)(decodedBitmap.getHeight() / 2), new Paint(2));
      // Frees the decoded pixels once they are drawn; only actualBitmap is used after this.
      decodedBitmap.recycle();
      Matrix identityMatrix = new Matrix();
      // The copy uses an identity matrix, so it has the same size and pixels as actualBitmap.
      return Bitmap.createBitmap(actualBitmap, 0, 0, actualBitmap.getWidth(), actualBitmap.getHeight(), identityMatrix, true);
   }

   public final File compressImage(File imageFile, float maxWidth, float maxHeight, Bitmap.CompressFormat compressFormat, String destinationPath) {
      try {
         Intrinsics.checkNotNullParameter(imageFile, "imageFile");
         Intrinsics.checkNotNullParameter(compressFormat, "compressFormat");
         Intrinsics.checkNotNullParameter(destinationPath, "destinationPath");
         File outFile = new File(destinationPath);
         File parent = outFile.getParentFile();
         // Missing parent directories are created before the FileOutputStream opens the
         // destination path.
         if (parent != null && !parent.exists()) {
            parent.mkdirs();
         }

         FileOutputStream fileOutputStream = null;

         try {
            fileOutputStream = new FileOutputStream(destinationPath);
            Bitmap bitmap = decodeSampledBitmap(imageFile, maxWidth, maxHeight);
            if (bitmap != null) {
               // Quality 100 means maximum quality for lossy formats; PNG ignores the value. A
               // null bitmap writes nothing, leaving an empty file.
               bitmap.compress(compressFormat, 100, fileOutputStream);
            }
         } finally {
            if (fileOutputStream != null) {
               fileOutputStream.flush();
            }

            if (fileOutputStream != null) {
               fileOutputStream.close();
            }

         }

         // A new File for destinationPath is returned whether or not a bitmap was written.
         return new File(destinationPath);
      } catch (IOException e) {
         // sneakyThrow lets the IOException leave without a throws clause, keeping its original
         // type.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
