/*
 * Package-private class with no fields, methods or constructor of its own.
 */
package dranoTia.registerReso.tempEnd.download.task;

class EmptyHolder {}
