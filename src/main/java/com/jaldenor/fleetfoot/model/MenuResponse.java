package com.jaldenor.fleetfoot.model;

import java.util.ArrayList;

// Since this is an array, derive from the array
public class MenuResponse extends ArrayList<MenuResponseItem> {

}
