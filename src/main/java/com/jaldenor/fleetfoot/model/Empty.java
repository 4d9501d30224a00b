package com.jaldenor.fleetfoot.model;

/**
 * This is an empty class to deal with the empty json response
 */
public class Empty {

}
