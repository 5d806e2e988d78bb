/*
 * Holds the single AdManager, which is built when AdManager.getInstance() first touches this
 * class.
 */
package dranoTia.primSloReco.iterateBackward;

class ImageLoaderHolder {

    final static AdManager INSTANCE = new AdManager();

    private ImageLoaderHolder(){
    };

}
