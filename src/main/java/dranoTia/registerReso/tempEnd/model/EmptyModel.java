/*
 * A class with no fields or methods, so instances carry no state.
 */
package dranoTia.registerReso.tempEnd.model;

public class EmptyModel{
	
}
