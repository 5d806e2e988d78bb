/*
 * Declares an empty package-private class with no fields or methods.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

class EmptyHolder {
}
