/*
 * Declares an empty package-private class with no fields or methods.
 */
package dranoTia.registerReso.tempEnd.download;

class Placeholder {}
