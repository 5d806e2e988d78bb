/*
 * Callback receiving one chunk's index, start offset and length.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.listener;

public interface ChunkListener {
    void onChunk(long index, long start, int length);
}
