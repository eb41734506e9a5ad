/*
 * Holds an item's id and name; toString returns the name.
 */
package com.example.model;

public class Itamname {
	public int Id;
	public String Name;

	public Itamname(int id, String picture, String name, String category) {
		Id = id;
		Name = name;
	}

	public String toString() {
		return Name;
	}
}
