/*
 * Builds a shared static list of seven Itamname entries and finds one by matching its Id field.
 * LoadModel must be called first, because until then Items is null and GetbyId would throw a
 * NullPointerException.
 */
package com.example.model;

import java.util.ArrayList;

public class Model {
	public static ArrayList<Itamname> Items;

	public static void LoadModel() {
		Items= new ArrayList<Itamname>();
		Items.add(new Itamname(1, "Engine Check.png", "Engine Check", "CAT1"));
		Items.add(new Itamname(2, "Speedometer.png", "Speedometer", "CAT2"));
		Items.add(new Itamname(3, "OBD.png", "OBD", "CAT3"));
		Items.add(new Itamname(4, "Turbo Boost.png", "Turbo Boost", "CAT4"));
		Items.add(new Itamname(5, "Tyre Pressure.png", "Tyre Pressure", "CAT5"));
		Items.add(new Itamname(6, "Engine Temperature.png", "Engine Temperature", "CAT6"));
		Items.add(new Itamname(7, "Engine Oil.png", "Engine Oil", "CAT7"));
	}
	
	public static Itamname GetbyId(int id) {
		for (Itamname item : Items) {
			if (item.Id == id) {
				return item;
			}
		}
		// No match gives null, so callers must check.
		return null;
	}

}
