/*
 * Holds a list of Department objects behind a public field and an accessor pair.
 */
package com.sollera.model;

import java.util.List;

public class DepartmentList {

	public List<Department> dept;
	
	public List<Department> getDepartments() {
		return dept;
	}
	public void setDepatments(List<Department> dept) {
		this.dept = dept;
	}
}
