/*
 * Checks the compiled R and Manifest constants against generated sources under target: each int
 * field of R's nested classes must appear as a hex assignment in R.java, and the permission string
 * in Manifest.java.
 */
package com.ixrevo.m.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
	@Test
	public void everyIdOfRIsTheOneAaptMakes() throws Exception {
		String made = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// Hex is lowercase without leading zeros, so a value of 0x7F010000 must appear as
				// " name=0x7f010000;" in the file.
				String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
				assertTrue(line, made.contains(line));
			}
	}

	@Test
	public void manifestDeclaresThePermission() throws Exception {
		String made = Files.readString(Path.of("target/Manifest.java"));
		assertTrue(made.contains(" C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\";"));
	}
}
