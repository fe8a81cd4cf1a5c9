package it.gcacace.signaturepad;

/**
 * Empty class used as a trigger for data binding code generation.
 */
public class DataBindingTriggerClass {}
