/*
 * Generates mud3.java by printing, through one PrintWriter, a header, then initUndoable3 built
 * from a sorted class table, then a closing brace. The table names each source class by class
 * literal and pairs each with bnan, so this generator compiles only while every listed class
 * exists.
 */
package v;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public class mud3c {
	
	public static void main(String[] args) {
		try {
			// The relative base "src" makes the target src/v/mud3.java under the working
			// directory. A failure is printed, not rethrown.
			new mud3c().genUndoable3("src");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

  public void genUndoable3(String sourceBaseDir) throws IOException {
		File dir = new File(sourceBaseDir + "/v");
		if (!dir.exists()) {
			dir.mkdirs();
		}

		File sourceFile = new File(sourceBaseDir + "/v/mud3.java");
		// FileWriter replaces any existing mud3.java rather than appending to it.
		PrintWriter out = new PrintWriter(new FileWriter(sourceFile));
		try {
  		writeHeader(out);
  		writeBody(out);
  		writerFooter(out);
		}
		finally {
  		out.close();  			
		}
  }
	private void writeBody(PrintWriter out) {
		// sort the entries by class name so the generated file is stable
		Comparator<Class<?>> keyComparator = new Comparator<Class<?>>() {
			@Override
			public int compare(Class<?> first, Class<?> second) {
				return first.getName().compareTo(second.getName());
			}
		};
	  // Sorting by getName makes the emitted order independent of the put order below. For
	  // example, buum is put first but printed after buul. Putting the same class twice would emit
	  // only one line, because the TreeMap keeps one entry per key.
	  Map<Class<?>, Class<?>> map = 
	  	new TreeMap<Class<?>, Class<?>>(keyComparator);
	  
	  map.put(buum.class, bnan.class);
	  map.put(buue.class, bnan.class);
	  map.put(buuq.class, bnan.class);
	  map.put(buuh.class, bnan.class);
	  map.put(buud.class, bnan.class);
	  map.put(buuj.class, bnan.class);
	  map.put(buun.class, bnan.class);
	  map.put(buut.class, bnan.class);
	  map.put(buuk.class, bnan.class);
	  map.put(bnam.class, bnan.class);
	  map.put(buul.class, bnan.class);
	  map.put(buug.class, bnan.class);
	  map.put(buuo.class, bnan.class);
	  map.put(buuu.class, bnan.class);
	  map.put(buup.class, bnan.class);
	  map.put(buuv.class, bnan.class);
	  map.put(buui.class, bnan.class);
	  map.put(buur.class, bnan.class);
	  map.put(bsfj.class, bnan.class);
	  
	  out.println("  public static void initUndoable3(ml aMap) {");
	  for (Map.Entry<Class<?>, Class<?>> entry : map.entrySet()) {
	  	Class<?> cl = entry.getKey();
	  	Class<?> nu = entry.getValue();
	  	
	  	out.println("    aMap.putClassName(\"" + cl.getName() + "\", \"" + nu.getName() + "\");");
	  }
	  out.println("  }");
	}

	private void writeHeader(PrintWriter out) {
  	out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
  	// The embedded \r\n pairs plus println's own line separator leave a blank line after the
  	// package statement and another after the class opening.
  	out.println("package v;\r\n\r\npublic class mud3 {\r\n");
	}
  private void writerFooter(PrintWriter out) {
  	out.println("}");
	}
}
