/*
 * Immutable holder of a rotation in degrees and a mirror flag that the compressor reads from EXIF
 * and applies before saving.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.image;

class ExifInfo {
    public final int rotationDegrees;
    public final boolean flipped;

    protected ExifInfo() {
        this.rotationDegrees = 0;
        this.flipped = false;
    }

    protected ExifInfo(int rotation, boolean flip) {
        this.rotationDegrees = rotation;
        this.flipped = flip;
    }
}
