/*
 * Runnable that defers a bitmap call, handing the stored path and mode to
 * librIntegerList.processBitmap when it runs.
 */
package dranoTia.registerReso.tempEnd;

final class BitmapTask implements Runnable {
   final String path;
   final int mode;

   BitmapTask(String path, int mode) {
      this.path = path;
      this.mode = mode;
   }

   @Override
   public void run() {
      librIntegerList.processBitmap(this.path, this.mode);
   }
}
