/*
 * Writes a Java source file that rebuilds a class-name table. main calls genPopupMenuClassTable on
 * the relative directory src, which opens src/v/mpu.java and writes a header, a method body and a
 * footer in that order. The body comes from a TreeMap of Class keys to Class values ordered by
 * Class.getName. As a result each key appears once, the lines come out in ascending key-name order
 * whatever the order of the put calls, and a later put for a key replaces an earlier one. The
 * written method calls aMap.putClassName with the two names of each entry.
 */
package diagram;

import v.*;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Has no fields, so an instance carries no state and main can use a fresh one for a single run.
 */
public class mpuc {

    /**
     * The relative path src is resolved against the working directory, so the program must be
     * started from the folder that holds src. An IOException is printed and then dropped, so main
     * returns normally even when nothing was written.
     */
    public static void main(String[] args) {
	try {
	    new mpuc().genPopupMenuClassTable("src");
	} catch (IOException e) {
	    e.printStackTrace();
	}
    }

    public void genPopupMenuClassTable(final String rootDir) throws IOException {
	// Builds the package folder under rootDir; with main's argument this is src/v, created
	// together with any missing parents.
	final File packageDir = new File(rootDir + "/v");
	if (!packageDir.exists()) {
	    packageDir.mkdirs();
	}
	final File mpuFile = new File(rootDir + "/v/mpu.java");
	// FileWriter creates the file or truncates an existing one, so the old contents are lost as
	// soon as this line runs, and text is written in the platform default charset. The print
	// methods of PrintWriter never throw IOException, so the only IOException that reaches the
	// caller comes from opening the file here.
	final PrintWriter writer = new PrintWriter(new FileWriter(mpuFile));
	try {
	    // The three writes must run in this order: the header opens the class, the body adds the
	    // whole method, and the footer closes the class brace.
	    writeHeader(writer);
	    writeBody(writer);
	    writerFooter(writer);
	} finally {
	    // Closing in finally flushes and releases the file even if a write throws at run time.
	    writer.close();
	}
    }

    private void writeBody(final PrintWriter writer) {
	// orders the entries by class name so the generated table is sorted
	final Comparator comparator = new Comparator() {
	    // Compares fully qualified names with String.compareTo, so v.bged sorts before v.bgee, and
	    // two classes with equal names count as one key. The casts mean a non-Class key would
	    // throw ClassCastException when inserted.
	    public int compare(final Object o1, final Object o2) {
		return ((Class) o1).getName().compareTo(((Class) o2).getName());
	    }
	};
	// Because the TreeMap orders entries by the comparator, the put calls below may appear in any
	// order without changing the output.
	final Map map = new TreeMap(comparator);
	// Class literals are resolved through import v.*, so a class renamed or removed from package v
	// makes this generator fail to compile instead of writing a stale name.
	map.put(bhqs.class, blpr.class);
	map.put(bhqa.class, bloe.class);
	map.put(bhqb.class, bloe.class);
	map.put(bhqc.class, blpf.class);
	map.put(bhqe.class, blpk.class);
	map.put(bhqj.class, blpn.class);
	map.put(bhqn.class, blpn.class);
	map.put(bhqr.class, blpn.class);
	map.put(bhql.class, blpn.class);
	map.put(bhqk.class, blpn.class);
	map.put(bhdd.class, bjqi.class);
	map.put(bhde.class, bjqj.class);
	map.put(bhdb.class, bjqd.class);
	map.put(bhcz.class, bjpz.class);
	map.put(bhcw.class, bjpy.class);
	map.put(bhdj.class, bjqk.class);
	map.put(bhcv.class, bjpx.class);
	map.put(bhjk.class, bkuc.class);
	map.put(bhmg.class, bkuc.class);
	// These three keys are put again near the end of the list, and TreeMap keeps only the last
	// value. For example, v.bhav is first mapped to v.bjjq, then replaced by v.bjji, so its output
	// line is aMap.putClassName("v.bhav", "v.bjji");
	map.put(bhav.class, bjjq.class);
	map.put(bhba.class, bjjq.class);
	map.put(bhax.class, bjjq.class);
	map.put(bgen.class, bjiu.class);
	map.put(bgei.class, bjiu.class);
	map.put(bgem.class, bjiu.class);
	map.put(bgee.class, bjiu.class);
	map.put(bgeh.class, bjiu.class);
	map.put(bgel.class, bjiu.class);
	map.put(bgek.class, bjiu.class);
	map.put(bgej.class, bjiu.class);
	map.put(bghi.class, bkwr.class);
	map.put(bghb.class, bkwl.class);
	map.put(bggv.class, bktx.class);
	map.put(bhia.class, bkre.class);
	map.put(bggk.class, bkcu.class);
	map.put(bggw.class, bkvc.class);
	map.put(bhjv.class, bkut.class);
	map.put(bhmv.class, bleu.class);
	map.put(bhmt.class, blek.class);
	map.put(bhms.class, bleg.class);
	map.put(bghv.class, bjzt.class);
	map.put(bhfl.class, bkat.class);
	map.put(bghu.class, bjzt.class);
	map.put(bhhm.class, bkqk.class);
	map.put(bhly.class, blbj.class);
	map.put(bhhi.class, bkqa.class);
	map.put(bhmy.class, blff.class);
	map.put(bhei.class, bjts.class);
	map.put(bhmj.class, bldc.class);
	map.put(bgft.class, bjwc.class);
	map.put(bheg.class, bjtc.class);
	map.put(bhdw.class, bjsj.class);
	map.put(bhdu.class, bjyd.class);
	map.put(bhdy.class, bjyd.class);
	map.put(bhea.class, bjsk.class);
	map.put(bheq.class, bjxq.class);
	map.put(bhee.class, bjsx.class);
	map.put(bhnh.class, blfo.class);
	map.put(bhqv.class, blqh.class);
	map.put(bhep.class, bjxf.class);
	map.put(bhdp.class, bjqp.class);
	map.put(bhdt.class, bjrp.class);
	map.put(bhag.class, bjhn.class);
	map.put(bhhr.class, bkqt.class);
	map.put(bhjz.class, bkwj.class);
	map.put(bhht.class, bkqt.class);
	map.put(bhhu.class, bkqv.class);
	map.put(bggg.class, bkqs.class);
	map.put(bhlu.class, bkaa.class);
	map.put(bgfx.class, bkcv.class);
	map.put(bgiw.class, blrq.class);
	map.put(bghq.class, bkzb.class);
	map.put(bhky.class, bkyo.class);
	map.put(bheb.class, bjso.class);
	map.put(bhgg.class, bkkx.class);
	map.put(bgfr.class, bjus.class);
	map.put(bhmb.class, blbm.class);
	map.put(bhgp.class, bkkz.class);
	map.put(bhem.class, bjvd.class);
	map.put(bhah.class, bjhq.class);
	map.put(bham.class, bjig.class);
	map.put(bhaq.class, bjil.class);
	map.put(bhap.class, bjil.class);
	map.put(bhju.class, bkup.class);
	map.put(bhip.class, bkrp.class);
	map.put(bhgs.class, bklm.class);
	map.put(bhgt.class, bklm.class);
	map.put(bhiq.class, bkru.class);
	map.put(bhih.class, bkrl.class);
	map.put(bggb.class, blix.class);
	map.put(bhmp.class, bldz.class);
	map.put(bhnd.class, blfj.class);
	map.put(bhkr.class, bkxf.class);
	map.put(bhkw.class, bkyg.class);
	map.put(bheh.class, bjtg.class);
	map.put(bhen.class, bjwo.class);
	map.put(bhds.class, bjre.class);
	map.put(bhdq.class, bjqt.class);
	map.put(bgfl.class, bjqm.class);
	map.put(bgfm.class, bjsg.class);
	map.put(bghs.class, bkzw.class);
	map.put(bhlr.class, blbb.class);
	map.put(bhkb.class, bkwu.class);
	map.put(bhji.class, bkua.class);
	map.put(bhfm.class, bkay.class);
	map.put(bhqw.class, blfy.class);
	map.put(bhkv.class, bkyc.class);
	map.put(bhjr.class, bkxy.class);
	map.put(bhks.class, bkxp.class);
	map.put(bghn.class, bkxq.class);
	map.put(bhat.class, bjio.class);
	map.put(bhhf.class, bkxy.class);
	map.put(bhln.class, bkxy.class);
	map.put(bhgr.class, bklk.class);
	map.put(bhjo.class, bkar.class);
	map.put(bggd.class, bkoa.class);
	map.put(bhjp.class, bkar.class);
	map.put(bhlc.class, bkar.class);
	map.put(bged.class, bjhz.class);
	map.put(bhkc.class, bkww.class);
	map.put(bhhj.class, bkqd.class);
	map.put(bhho.class, bkqq.class);
	map.put(bggf.class, bkpw.class);
	map.put(bggc.class, blbh.class);
	map.put(bhfy.class, bkcs.class);
	map.put(bhlb.class, bkyz.class);
	map.put(bhow.class, bljf.class);
	map.put(bhak.class, bjid.class);
	map.put(bgfh.class, bjmj.class);
	map.put(bhpx.class, blnv.class);
	map.put(bhqt.class, blqf.class);
	map.put(bgho.class, bkya.class);
	map.put(bgie.class, blfm.class);
	map.put(bgfg.class, bjmi.class);
	map.put(bhgy.class, bklx.class);
	map.put(bhgx.class, bkls.class);
	map.put(bhgz.class, bkly.class);
	map.put(bhcu.class, bjme.class);
	map.put(bggx.class, bkwh.class);
	map.put(bhhb.class, bkxy.class);
	map.put(bheo.class, bjwu.class);
	map.put(bhha.class, bkmb.class);
	map.put(bhpl.class, blnh.class);
	map.put(bhmm.class, bldg.class);
	map.put(bhpf.class, blna.class);
	map.put(bhpv.class, blnr.class);
	map.put(bhbs.class, bjld.class);
	map.put(bhbn.class, bjkv.class);
	map.put(bhbl.class, bjkr.class);
	map.put(bhbo.class, bjkx.class);
	map.put(bhbq.class, bjkz.class);
	map.put(bhbk.class, bjkp.class);
	map.put(bhbm.class, bjkt.class);
	map.put(bhcd.class, bjlq.class);
	map.put(bhbr.class, bjlb.class);
	map.put(bhbj.class, bjkn.class);
	map.put(bhch.class, bjlu.class);
	map.put(bhcp.class, bjlz.class);
	map.put(bhbu.class, bjlg.class);
	map.put(bhce.class, bjls.class);
	map.put(bget.class, bjlf.class);
	map.put(bgep.class, bjjv.class);
	map.put(bgey.class, bjlw.class);
	map.put(bhby.class, bjli.class);
	map.put(bhck.class, bjlx.class);
	map.put(bhbh.class, bjkl.class);
	map.put(bhcr.class, bjmb.class);
	map.put(bhbf.class, bjkj.class);
	map.put(bhbe.class, bjkh.class);
	map.put(bhbc.class, bjkd.class);
	map.put(bhbd.class, bjkf.class);
	map.put(bhbb.class, bjkb.class);
	map.put(bhbp.class, bjxy.class);
	map.put(bhcn.class, bjxy.class);
	map.put(bhbv.class, bjxy.class);
	map.put(bhco.class, bjxy.class);
	map.put(bhci.class, bjxy.class);
	map.put(bhcs.class, bjxy.class);
	map.put(bhbg.class, bjxy.class);
	map.put(bhbw.class, bjxy.class);
	map.put(bhcf.class, bjxy.class);
	map.put(bhcj.class, bjxy.class);
	map.put(bhbt.class, bjxy.class);
	map.put(bhga.class, bkes.class);
	map.put(bhik.class, bkrz.class);
	map.put(bhlo.class, bkrz.class);
	map.put(bhkk.class, bkwy.class);
	map.put(bhpr.class, bkaj.class);
	map.put(bhpq.class, bkaj.class);
	map.put(bhme.class, blbn.class);
	map.put(bhkq.class, blee.class);
	map.put(bhsz.class, blee.class);
	map.put(bhmh.class, blee.class);
	map.put(bhal.class, bjie.class);
	map.put(bhfx.class, blbn.class);
	map.put(bhii.class, blbn.class);
	map.put(bhtb.class, bliy.class);
	map.put(bhmu.class, bkes.class);
	map.put(bhjd.class, bkes.class);
	map.put(bhij.class, bkes.class);
	map.put(bhkz.class, bkes.class);
	map.put(bhsy.class, blsj.class);
	// These puts overwrite the v.bjjq values given to v.bhax, v.bhba and v.bhav earlier; without
	// them all three would map to v.bjjq.
	map.put(bhax.class, bjjn.class);
	map.put(bhba.class, bjjs.class);
	map.put(bhav.class, bjji.class);
	map.put(bhhd.class, bkmh.class);
	map.put(bhhe.class, bkny.class);
	map.put(bgeo.class, blix.class);
	map.put(bhra.class, blrk.class);
	map.put(bhse.class, blsc.class);
	map.put(bhru.class, blsa.class);
	// The written signature names ml without an import. It still resolves because the output is
	// declared in package v, which is where ml lives.
	writer
		.println("  public static void initPopupMenuClassTable(ml aMap) {");
	// Walks the entries in comparator order, so the written calls are sorted by key name; the raw
	// Map is why the casts below are needed.
	for (final Iterator i = map.entrySet().iterator(); i.hasNext();) {
	    final Map.Entry entry = (java.util.Map.Entry) i.next();
	    final Class key = (Class) entry.getKey();
	    final Class value = (Class) entry.getValue();
	    // For the key v.bged and the value v.bjhz this writes aMap.putClassName("v.bged",
	    // "v.bjhz"); indented by four spaces.
	    writer.println("    aMap.putClassName(\"" + key.getName()
		    + "\", \"" + value.getName() + "\");");
	}
	// Closes the written method and leaves the class brace to the footer.
	writer.println("  }");
    }

    private void writeHeader(final PrintWriter writer) {
	writer.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
	// Puts the output in package v and names the class mpu, which matches the v folder and the
	// mpu.java file chosen in genPopupMenuClassTable, as Java requires for a public class.
	writer.println("package v;\r\n\r\npublic class mpu {\r\n");
    }

    private void writerFooter(final PrintWriter writer) {
	// Closes the class opened in writeHeader, so it must be the last write.
	writer.println("}");
    }
}
