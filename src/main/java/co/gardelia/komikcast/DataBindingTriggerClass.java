/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package co.gardelia.komikcast;

public class DataBindingTriggerClass {
}
