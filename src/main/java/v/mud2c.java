/*
 * Writes a Java source file declaring class mud2, whose single method initUndoable2 registers each
 * pair from a fixed class table with an ml map. writeHeader, writeBody and writerFooter must run
 * in that order to yield a compilable class.
 */
package v;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public class mud2c {
	
	/**
	 * The relative base "src" puts the output at src/v/mud2.java under the working directory. An
	 * IOException is printed, not rethrown.
	 */
	public static void main(String[] args) {
		try {
			new mud2c().genUndoable2("src");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

  /**
   * Only opening the FileWriter can throw IOException; PrintWriter records later write errors
   * instead of throwing. The finally block closes the file even if a writer step throws.
   */
  public void genUndoable2(String sourceBaseDir) throws IOException {
		File dir = new File(sourceBaseDir + "/v");
		if (!dir.exists()) {
			dir.mkdirs();
		}

		File sourceFile = new File(sourceBaseDir + "/v/mud2.java");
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
	  // Class does not implement Comparable, so the TreeMap needs keyComparator. It orders by full
	  // name, so bnai prints before bnal even though bnal is put first.
	  Map<Class<?>, Class<?>> map = 
	  	new TreeMap<Class<?>, Class<?>>(keyComparator);
    
	  map.put(bnal.class, bnan.class);
    map.put(bnai.class, bnan.class);
    map.put(bnar.class, bnan.class);
    map.put(bnaj.class, bnan.class);
    map.put(bnao.class, bnan.class);
    map.put(bnat.class, bnan.class);
    map.put(bpay.class, bnan.class);
    map.put(bpaz.class, bnan.class);
    map.put(bpba.class, bnan.class);
    map.put(bocf.class, bnan.class);
    map.put(bocg.class, bnan.class);
    map.put(bocd.class, bnan.class);
    map.put(boce.class, bnan.class);
	  
	  out.println("  public static void initUndoable2(ml aMap) {");
	  for (Map.Entry<Class<?>, Class<?>> entry : map.entrySet()) {
	  	Class<?> cl = entry.getKey();
	  	Class<?> nu = entry.getValue();
	  	
	  	// For bnai this prints aMap.putClassName("v.bnai", "v.bnan"); with getName supplying the
	  	// package-qualified names.
	  	out.println("    aMap.putClassName(\"" + cl.getName() + "\", \"" + nu.getName() + "\");");
	  }
	  out.println("  }");
	}

	private void writeHeader(PrintWriter out) {
  	out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
  	out.println("package v;\r\n\r\npublic class mud2 {\r\n");
	}
  private void writerFooter(PrintWriter out) {
  	out.println("}");
	}
}
