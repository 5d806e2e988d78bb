/*
 * A class with no members beyond a private constructor, so no outside code can create an instance.
 */
package dranoTia.primSloReco.geRaPl.resources;

public final class ResourceIdUtils {

    private ResourceIdUtils() {
    }

}
