/*
 * Fills a caller-supplied ml with fixed pairs of fully qualified class names in package v. It
 * makes one putClassName call per pair, all inside the single static method
 * initPopupMenuClassTable. Nothing is computed or read at run time: the pairs are string literals
 * listed in ascending order of the first name, and many second names are shared by several first
 * names. The class keeps no state, so calling the method again repeats the same calls on whatever
 * ml it is given, and ml decides what happens to each pair, including a repeated one.
 */
package diagram;

import v.ml;

/**
 * Has no fields, so it serves only as a home for the static method below.
 */
public class mpu {    
  /**
   * Expects a non-null aMap, because the first putClassName call dereferences it; a null argument
   * throws NullPointerException before any pair is registered. Every name is passed as a string,
   * so this method neither loads nor checks the named classes, and a misspelt name compiles
   * without complaint.
   */
  public static void initPopupMenuClassTable(ml aMap) {
    // First names come from the v.bg and v.bh ranges and second names from v.bj, v.bk and v.bl.
    // Entries run in ascending order of the first name, which makes a duplicated or missing key
    // easy to spot when editing.
    aMap.putClassName("v.bged", "v.bjhz");
    // The eight names v.bgee through v.bgen, skipping v.bgef and v.bgeg, all map to the same
    // v.bjiu.
    aMap.putClassName("v.bgee", "v.bjiu");
    aMap.putClassName("v.bgeh", "v.bjiu");
    aMap.putClassName("v.bgei", "v.bjiu");
    aMap.putClassName("v.bgej", "v.bjiu");
    aMap.putClassName("v.bgek", "v.bjiu");
    aMap.putClassName("v.bgel", "v.bjiu");
    aMap.putClassName("v.bgem", "v.bjiu");
    aMap.putClassName("v.bgen", "v.bjiu");
    // v.blix is also the second name for v.bggb further down, so two first names share it.
    aMap.putClassName("v.bgeo", "v.blix");
    aMap.putClassName("v.bgep", "v.bjjv");
    aMap.putClassName("v.bget", "v.bjlf");
    aMap.putClassName("v.bgey", "v.bjlw");
    aMap.putClassName("v.bgfg", "v.bjmi");
    aMap.putClassName("v.bgfh", "v.bjmj");
    aMap.putClassName("v.bgfl", "v.bjqm");
    aMap.putClassName("v.bgfm", "v.bjsg");
    aMap.putClassName("v.bgfr", "v.bjus");
    aMap.putClassName("v.bgft", "v.bjwc");
    aMap.putClassName("v.bgfx", "v.bkcv");
    aMap.putClassName("v.bggb", "v.blix");
    aMap.putClassName("v.bggc", "v.blbh");
    aMap.putClassName("v.bggd", "v.bkoa");
    aMap.putClassName("v.bggf", "v.bkpw");
    aMap.putClassName("v.bggg", "v.bkqs");
    aMap.putClassName("v.bggk", "v.bkcu");
    aMap.putClassName("v.bggv", "v.bktx");
    aMap.putClassName("v.bggw", "v.bkvc");
    aMap.putClassName("v.bggx", "v.bkwh");
    aMap.putClassName("v.bghb", "v.bkwl");
    aMap.putClassName("v.bghi", "v.bkwr");
    aMap.putClassName("v.bghn", "v.bkxq");
    aMap.putClassName("v.bgho", "v.bkya");
    aMap.putClassName("v.bghq", "v.bkzb");
    aMap.putClassName("v.bghs", "v.bkzw");
    // v.bghu and v.bghv share v.bjzt. Neighbouring keys share a value in the same way for v.bjil,
    // v.bklm, v.bkqt, v.bkaj and v.bloe.
    aMap.putClassName("v.bghu", "v.bjzt");
    aMap.putClassName("v.bghv", "v.bjzt");
    aMap.putClassName("v.bgie", "v.blfm");
    aMap.putClassName("v.bgiw", "v.blrq");
    aMap.putClassName("v.bhag", "v.bjhn");
    aMap.putClassName("v.bhah", "v.bjhq");
    aMap.putClassName("v.bhak", "v.bjid");
    aMap.putClassName("v.bhal", "v.bjie");
    aMap.putClassName("v.bham", "v.bjig");
    aMap.putClassName("v.bhap", "v.bjil");
    aMap.putClassName("v.bhaq", "v.bjil");
    aMap.putClassName("v.bhat", "v.bjio");
    aMap.putClassName("v.bhav", "v.bjji");
    aMap.putClassName("v.bhax", "v.bjjn");
    aMap.putClassName("v.bhba", "v.bjjs");
    aMap.putClassName("v.bhbb", "v.bjkb");
    aMap.putClassName("v.bhbc", "v.bjkd");
    aMap.putClassName("v.bhbd", "v.bjkf");
    aMap.putClassName("v.bhbe", "v.bjkh");
    aMap.putClassName("v.bhbf", "v.bjkj");
    // v.bjxy is the most widely shared second name here, used by eleven first names from v.bhbg to
    // v.bhcs. Changing this entry changes only this entry, so each of the others must be edited on
    // its own.
    aMap.putClassName("v.bhbg", "v.bjxy");
    aMap.putClassName("v.bhbh", "v.bjkl");
    aMap.putClassName("v.bhbj", "v.bjkn");
    aMap.putClassName("v.bhbk", "v.bjkp");
    aMap.putClassName("v.bhbl", "v.bjkr");
    aMap.putClassName("v.bhbm", "v.bjkt");
    aMap.putClassName("v.bhbn", "v.bjkv");
    aMap.putClassName("v.bhbo", "v.bjkx");
    aMap.putClassName("v.bhbp", "v.bjxy");
    aMap.putClassName("v.bhbq", "v.bjkz");
    aMap.putClassName("v.bhbr", "v.bjlb");
    aMap.putClassName("v.bhbs", "v.bjld");
    aMap.putClassName("v.bhbt", "v.bjxy");
    aMap.putClassName("v.bhbu", "v.bjlg");
    aMap.putClassName("v.bhbv", "v.bjxy");
    aMap.putClassName("v.bhbw", "v.bjxy");
    aMap.putClassName("v.bhby", "v.bjli");
    aMap.putClassName("v.bhcd", "v.bjlq");
    aMap.putClassName("v.bhce", "v.bjls");
    aMap.putClassName("v.bhcf", "v.bjxy");
    aMap.putClassName("v.bhch", "v.bjlu");
    aMap.putClassName("v.bhci", "v.bjxy");
    aMap.putClassName("v.bhcj", "v.bjxy");
    aMap.putClassName("v.bhck", "v.bjlx");
    aMap.putClassName("v.bhcn", "v.bjxy");
    aMap.putClassName("v.bhco", "v.bjxy");
    aMap.putClassName("v.bhcp", "v.bjlz");
    aMap.putClassName("v.bhcr", "v.bjmb");
    aMap.putClassName("v.bhcs", "v.bjxy");
    aMap.putClassName("v.bhcu", "v.bjme");
    aMap.putClassName("v.bhcv", "v.bjpx");
    aMap.putClassName("v.bhcw", "v.bjpy");
    aMap.putClassName("v.bhcz", "v.bjpz");
    aMap.putClassName("v.bhdb", "v.bjqd");
    aMap.putClassName("v.bhdd", "v.bjqi");
    aMap.putClassName("v.bhde", "v.bjqj");
    aMap.putClassName("v.bhdj", "v.bjqk");
    aMap.putClassName("v.bhdp", "v.bjqp");
    aMap.putClassName("v.bhdq", "v.bjqt");
    aMap.putClassName("v.bhds", "v.bjre");
    aMap.putClassName("v.bhdt", "v.bjrp");
    // v.bhdu and v.bhdy both map to v.bjyd even though v.bhdw sits between them, so keys that
    // share a value need not be neighbours.
    aMap.putClassName("v.bhdu", "v.bjyd");
    aMap.putClassName("v.bhdw", "v.bjsj");
    aMap.putClassName("v.bhdy", "v.bjyd");
    aMap.putClassName("v.bhea", "v.bjsk");
    aMap.putClassName("v.bheb", "v.bjso");
    aMap.putClassName("v.bhee", "v.bjsx");
    aMap.putClassName("v.bheg", "v.bjtc");
    aMap.putClassName("v.bheh", "v.bjtg");
    aMap.putClassName("v.bhei", "v.bjts");
    aMap.putClassName("v.bhem", "v.bjvd");
    aMap.putClassName("v.bhen", "v.bjwo");
    aMap.putClassName("v.bheo", "v.bjwu");
    aMap.putClassName("v.bhep", "v.bjxf");
    aMap.putClassName("v.bheq", "v.bjxq");
    aMap.putClassName("v.bhfl", "v.bkat");
    aMap.putClassName("v.bhfm", "v.bkay");
    // v.blbn is shared by v.bhfx, v.bhii and v.bhme.
    aMap.putClassName("v.bhfx", "v.blbn");
    aMap.putClassName("v.bhfy", "v.bkcs");
    // v.bkes is the second name for five first names: v.bhga, v.bhij, v.bhjd, v.bhkz and v.bhmu.
    aMap.putClassName("v.bhga", "v.bkes");
    aMap.putClassName("v.bhgg", "v.bkkx");
    aMap.putClassName("v.bhgp", "v.bkkz");
    aMap.putClassName("v.bhgr", "v.bklk");
    aMap.putClassName("v.bhgs", "v.bklm");
    aMap.putClassName("v.bhgt", "v.bklm");
    aMap.putClassName("v.bhgx", "v.bkls");
    aMap.putClassName("v.bhgy", "v.bklx");
    aMap.putClassName("v.bhgz", "v.bkly");
    aMap.putClassName("v.bhha", "v.bkmb");
    // v.bkxy is shared by four first names: v.bhhb, v.bhhf, v.bhjr and v.bhln.
    aMap.putClassName("v.bhhb", "v.bkxy");
    aMap.putClassName("v.bhhd", "v.bkmh");
    aMap.putClassName("v.bhhe", "v.bkny");
    aMap.putClassName("v.bhhf", "v.bkxy");
    aMap.putClassName("v.bhhi", "v.bkqa");
    aMap.putClassName("v.bhhj", "v.bkqd");
    aMap.putClassName("v.bhhm", "v.bkqk");
    aMap.putClassName("v.bhho", "v.bkqq");
    aMap.putClassName("v.bhhr", "v.bkqt");
    aMap.putClassName("v.bhht", "v.bkqt");
    aMap.putClassName("v.bhhu", "v.bkqv");
    aMap.putClassName("v.bhia", "v.bkre");
    aMap.putClassName("v.bhih", "v.bkrl");
    aMap.putClassName("v.bhii", "v.blbn");
    aMap.putClassName("v.bhij", "v.bkes");
    // v.bkrz is shared with v.bhlo further down, and v.bkuc is shared in the same way by v.bhjk
    // and v.bhmg.
    aMap.putClassName("v.bhik", "v.bkrz");
    aMap.putClassName("v.bhip", "v.bkrp");
    aMap.putClassName("v.bhiq", "v.bkru");
    aMap.putClassName("v.bhjd", "v.bkes");
    aMap.putClassName("v.bhji", "v.bkua");
    aMap.putClassName("v.bhjk", "v.bkuc");
    // v.bkar covers v.bhjo, v.bhjp and, further down, v.bhlc.
    aMap.putClassName("v.bhjo", "v.bkar");
    aMap.putClassName("v.bhjp", "v.bkar");
    aMap.putClassName("v.bhjr", "v.bkxy");
    aMap.putClassName("v.bhju", "v.bkup");
    aMap.putClassName("v.bhjv", "v.bkut");
    aMap.putClassName("v.bhjz", "v.bkwj");
    aMap.putClassName("v.bhkb", "v.bkwu");
    aMap.putClassName("v.bhkc", "v.bkww");
    aMap.putClassName("v.bhkk", "v.bkwy");
    // v.blee is shared by v.bhkq, v.bhmh and v.bhsz.
    aMap.putClassName("v.bhkq", "v.blee");
    aMap.putClassName("v.bhkr", "v.bkxf");
    aMap.putClassName("v.bhks", "v.bkxp");
    aMap.putClassName("v.bhkv", "v.bkyc");
    aMap.putClassName("v.bhkw", "v.bkyg");
    aMap.putClassName("v.bhky", "v.bkyo");
    aMap.putClassName("v.bhkz", "v.bkes");
    aMap.putClassName("v.bhlb", "v.bkyz");
    aMap.putClassName("v.bhlc", "v.bkar");
    aMap.putClassName("v.bhln", "v.bkxy");
    aMap.putClassName("v.bhlo", "v.bkrz");
    aMap.putClassName("v.bhlr", "v.blbb");
    aMap.putClassName("v.bhlu", "v.bkaa");
    aMap.putClassName("v.bhly", "v.blbj");
    aMap.putClassName("v.bhmb", "v.blbm");
    aMap.putClassName("v.bhme", "v.blbn");
    aMap.putClassName("v.bhmg", "v.bkuc");
    aMap.putClassName("v.bhmh", "v.blee");
    aMap.putClassName("v.bhmj", "v.bldc");
    aMap.putClassName("v.bhmm", "v.bldg");
    aMap.putClassName("v.bhmp", "v.bldz");
    aMap.putClassName("v.bhms", "v.bleg");
    aMap.putClassName("v.bhmt", "v.blek");
    aMap.putClassName("v.bhmu", "v.bkes");
    aMap.putClassName("v.bhmv", "v.bleu");
    aMap.putClassName("v.bhmy", "v.blff");
    aMap.putClassName("v.bhnd", "v.blfj");
    aMap.putClassName("v.bhnh", "v.blfo");
    aMap.putClassName("v.bhow", "v.bljf");
    aMap.putClassName("v.bhpf", "v.blna");
    aMap.putClassName("v.bhpl", "v.blnh");
    aMap.putClassName("v.bhpq", "v.bkaj");
    aMap.putClassName("v.bhpr", "v.bkaj");
    aMap.putClassName("v.bhpv", "v.blnr");
    aMap.putClassName("v.bhpx", "v.blnv");
    aMap.putClassName("v.bhqa", "v.bloe");
    aMap.putClassName("v.bhqb", "v.bloe");
    aMap.putClassName("v.bhqc", "v.blpf");
    aMap.putClassName("v.bhqe", "v.blpk");
    // The five names v.bhqj, v.bhqk, v.bhql, v.bhqn and v.bhqr all map to v.blpn, while v.bhqs
    // just after them has its own v.blpr.
    aMap.putClassName("v.bhqj", "v.blpn");
    aMap.putClassName("v.bhqk", "v.blpn");
    aMap.putClassName("v.bhql", "v.blpn");
    aMap.putClassName("v.bhqn", "v.blpn");
    aMap.putClassName("v.bhqr", "v.blpn");
    aMap.putClassName("v.bhqs", "v.blpr");
    aMap.putClassName("v.bhqt", "v.blqf");
    aMap.putClassName("v.bhqv", "v.blqh");
    aMap.putClassName("v.bhqw", "v.blfy");
    aMap.putClassName("v.bhra", "v.blrk");
    aMap.putClassName("v.bhru", "v.blsa");
    aMap.putClassName("v.bhse", "v.blsc");
    aMap.putClassName("v.bhsy", "v.blsj");
    aMap.putClassName("v.bhsz", "v.blee");
    // v.bhtb is the last first name in ascending order, so a new pair whose first name sorts after
    // it belongs below this line.
    aMap.putClassName("v.bhtb", "v.bliy");
  }
}
