/*
 * Wraps a list of EmployeeDetails; the tests read physician entries through it.
 */
package com.sollera.model;

import java.util.List;

public class EmployeesList {

	public List<EmployeeDetails> employees;
}
