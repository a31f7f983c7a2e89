/*
 * Plain holder for a department's id and name as public mutable fields.
 */
package com.sollera.model;

public class Department {

	public String id;
	public String name;
}
