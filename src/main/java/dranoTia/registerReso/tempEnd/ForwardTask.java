/*
 * Runnable that holds two strings and an int and passes them unchanged to librIntegerList.forward.
 * This lets the call be posted to run later.
 */
package dranoTia.registerReso.tempEnd;

final class ForwardTask implements Runnable {
   final String first;
   final String second;
   final int time;

   ForwardTask(String first, String second, int time) {
      this.first = first;
      this.second = second;
      this.time = time;
   }

   @Override
   public void run() {
      librIntegerList.forward(this.first, this.second, this.time);
   }
}
