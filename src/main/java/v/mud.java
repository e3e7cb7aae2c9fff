/*
 * Fills an ml instance with pairs of fully qualified class names through one static method, each
 * call passing a source name and the name it is paired with. The pairs sit in ascending order of
 * the source name, the same order that the sorted writers in mud2c and mud3c produce for their
 * files. No state is kept here. Every call goes straight to aMap, so running the method twice
 * repeats all the registrations on the same map.
 */
package v;

/**
 * Has no fields, so the class carries no state between calls.
 */
public class mud {
	
  /**
   * Makes 225 putClassName calls on aMap, so aMap must be non-null because the first call
   * dereferences it. No source name repeats within this method, so the order of the calls changes
   * nothing unless ml treats a later duplicate from another method specially.
   */
  public static void initUndoable(ml aMap) {
    // Most source names here are paired with v.bdpq. The lines that name a different target are
    // the exceptions to watch when editing.
    aMap.putClassName("v.auzx", "v.bdpq");
    // This entry and the next pair a name with itself, v.auzy with v.auzy and v.avfx with v.avfx,
    // unlike the rest of the list.
    aMap.putClassName("v.auzy", "v.auzy");
    aMap.putClassName("v.avfx", "v.avfx");
    aMap.putClassName("v.avfy", "v.bdpq");
    aMap.putClassName("v.avks", "v.bdpq");
    // v.awrq is paired with v.cmxj, a name that appears nowhere else in the list.
    aMap.putClassName("v.awrq", "v.cmxj");
    aMap.putClassName("v.bdpf", "v.bdpq");
    aMap.putClassName("v.bdph", "v.bdpq");
    aMap.putClassName("v.bdpi", "v.bdpq");
    aMap.putClassName("v.bdpj", "v.bdpq");
    aMap.putClassName("v.bdpl", "v.bdpq");
    aMap.putClassName("v.bdpw", "v.bdpq");
    aMap.putClassName("v.bdpx", "v.bdpq");
    aMap.putClassName("v.bdpz", "v.bdpq");
    aMap.putClassName("v.bdqf", "v.bdpq");
    aMap.putClassName("v.bdqh", "v.bdpq");
    aMap.putClassName("v.bdqm", "v.bdpq");
    aMap.putClassName("v.bdqr", "v.bdpq");
    aMap.putClassName("v.bdqs", "v.bdpq");
    aMap.putClassName("v.bdqt", "v.bdpq");
    aMap.putClassName("v.bdqu", "v.bdpq");
    aMap.putClassName("v.bdqx", "v.bdpq");
    aMap.putClassName("v.bfbz", "v.bdpq");
    aMap.putClassName("v.bfca", "v.bdpq");
    aMap.putClassName("v.bfkk", "v.bdpq");
    aMap.putClassName("v.bgls", "v.bdpq");
    aMap.putClassName("v.bglt", "v.bdpq");
    aMap.putClassName("v.bglu", "v.bdpq");
    aMap.putClassName("v.bglv", "v.bdpq");
    aMap.putClassName("v.bglw", "v.bdpq");
    aMap.putClassName("v.bglx", "v.bdpq");
    aMap.putClassName("v.bgly", "v.bdpq");
    aMap.putClassName("v.bhvb", "v.bdpq");
    aMap.putClassName("v.bhvc", "v.bdpq");
    aMap.putClassName("v.bhvd", "v.bdpq");
    aMap.putClassName("v.bhve", "v.bdpq");
    aMap.putClassName("v.bhvf", "v.bdpq");
    aMap.putClassName("v.bhvg", "v.bdpq");
    aMap.putClassName("v.bhvh", "v.bdpq");
    aMap.putClassName("v.bhvj", "v.bdpq");
    aMap.putClassName("v.bhvk", "v.bdpq");
    aMap.putClassName("v.bhvm", "v.bdpq");
    aMap.putClassName("v.bhvo", "v.bdpq");
    aMap.putClassName("v.bhvp", "v.bdpq");
    aMap.putClassName("v.bhvq", "v.bdpq");
    aMap.putClassName("v.bhvr", "v.bdpq");
    aMap.putClassName("v.bhvs", "v.bdpq");
    aMap.putClassName("v.bhvt", "v.bdpq");
    aMap.putClassName("v.bhvu", "v.bdpq");
    aMap.putClassName("v.bhvv", "v.bdpq");
    aMap.putClassName("v.bhvw", "v.bdpq");
    aMap.putClassName("v.bhvx", "v.bdpq");
    aMap.putClassName("v.bhwa", "v.bdpq");
    aMap.putClassName("v.bhwb", "v.bdpq");
    aMap.putClassName("v.bhwc", "v.bdpq");
    aMap.putClassName("v.bhwe", "v.bdpq");
    aMap.putClassName("v.bhwf", "v.bdpq");
    aMap.putClassName("v.bhwg", "v.bdpq");
    aMap.putClassName("v.bhwh", "v.bdpq");
    aMap.putClassName("v.bhwk", "v.bdpq");
    aMap.putClassName("v.bhwm", "v.bdpq");
    aMap.putClassName("v.bhwo", "v.bdpq");
    aMap.putClassName("v.bltt", "v.bdpq");
    aMap.putClassName("v.bltu", "v.bdpq");
    aMap.putClassName("v.blua", "v.bdpq");
    aMap.putClassName("v.blub", "v.bdpq");
    aMap.putClassName("v.blue", "v.bdpq");
    aMap.putClassName("v.bnaq", "v.bdpq");
    aMap.putClassName("v.bntm", "v.bdpq");
    aMap.putClassName("v.bntn", "v.bdpq");
    aMap.putClassName("v.boch", "v.bdpq");
    aMap.putClassName("v.bpax", "v.bdpq");
    aMap.putClassName("v.bpjq", "v.bdpq");
    aMap.putClassName("v.bqhv", "v.bdpq");
    aMap.putClassName("v.brwe", "v.bdpq");
    // v.buum goes to v.bnan here, the target used throughout initUndoable2 and initUndoable3.
    // initUndoable3 registers this exact pair again, so both registrations agree.
    aMap.putClassName("v.buum", "v.bnan");
    aMap.putClassName("v.buxg", "v.bdpq");
    aMap.putClassName("v.buxh", "v.bdpq");
    aMap.putClassName("v.buxi", "v.bdpq");
    aMap.putClassName("v.bzok", "v.bdpq");
    aMap.putClassName("v.bzol", "v.bdpq");
    // From here to v.ceia each source is paired with a target in the cmx/cmy range instead of
    // v.bdpq, for example v.cdgi with v.cmxe and v.cdgj with v.cmxf.
    aMap.putClassName("v.cdgi", "v.cmxe");
    aMap.putClassName("v.cdgj", "v.cmxf");
    aMap.putClassName("v.cdjy", "v.cmyd");
    aMap.putClassName("v.cdky", "v.cmyi");
    aMap.putClassName("v.cdqp", "v.cmxi");
    aMap.putClassName("v.cdye", "v.cmxn");
    aMap.putClassName("v.cdyj", "v.cmxr");
    aMap.putClassName("v.cdzj", "v.cmye");
    aMap.putClassName("v.ceia", "v.cmxu");
    aMap.putClassName("v.cezx", "v.bdpq");
    aMap.putClassName("v.cezz", "v.bdpq");
    aMap.putClassName("v.cfab", "v.bdpq");
    aMap.putClassName("v.cfah", "v.bdpq");
    aMap.putClassName("v.cfhd", "v.bdpq");
    aMap.putClassName("v.cfhe", "v.bdpq");
    aMap.putClassName("v.cfhf", "v.bdpq");
    aMap.putClassName("v.cfhg", "v.bdpq");
    aMap.putClassName("v.cfhh", "v.bdpq");
    // Three sources, v.cgag, v.cgil and v.cgoh, share the target v.cgyy, while the following v.cgy
    // and v.cgz names return to v.bdpq.
    aMap.putClassName("v.cgag", "v.cgyy");
    aMap.putClassName("v.cgil", "v.cgyy");
    aMap.putClassName("v.cgoh", "v.cgyy");
    aMap.putClassName("v.cgyl", "v.bdpq");
    aMap.putClassName("v.cgyw", "v.bdpq");
    aMap.putClassName("v.cgyx", "v.bdpq");
    aMap.putClassName("v.cgza", "v.bdpq");
    aMap.putClassName("v.cgzc", "v.bdpq");
    aMap.putClassName("v.cgzd", "v.bdpq");
    aMap.putClassName("v.cgze", "v.bdpq");
    aMap.putClassName("v.cgzf", "v.bdpq");
    aMap.putClassName("v.cgzh", "v.bdpq");
    aMap.putClassName("v.cgzi", "v.bdpq");
    aMap.putClassName("v.cgzj", "v.bdpq");
    aMap.putClassName("v.cgzk", "v.bdpq");
    aMap.putClassName("v.cgzt", "v.bdpq");
    aMap.putClassName("v.cgzu", "v.bdpq");
    aMap.putClassName("v.cgzv", "v.bdpq");
    aMap.putClassName("v.cgzw", "v.bdpq");
    aMap.putClassName("v.cgzy", "v.bdpq");
    aMap.putClassName("v.chab", "v.bdpq");
    aMap.putClassName("v.chad", "v.bdpq");
    aMap.putClassName("v.chah", "v.bdpq");
    aMap.putClassName("v.chaj", "v.bdpq");
    aMap.putClassName("v.chal", "v.bdpq");
    aMap.putClassName("v.cham", "v.bdpq");
    aMap.putClassName("v.chox", "v.bdpq");
    aMap.putClassName("v.choy", "v.bdpq");
    aMap.putClassName("v.chpa", "v.bdpq");
    aMap.putClassName("v.chsa", "v.bdpq");
    aMap.putClassName("v.chww", "v.bdpq");
    aMap.putClassName("v.chwx", "v.bdpq");
    // v.chzw pairs with v.cmxg, and the next two sources, v.cilp and v.ciqa, both pair with
    // v.cmxh.
    aMap.putClassName("v.chzw", "v.cmxg");
    aMap.putClassName("v.cilp", "v.cmxh");
    aMap.putClassName("v.ciqa", "v.cmxh");
    aMap.putClassName("v.cise", "v.bdpq");
    aMap.putClassName("v.cisf", "v.bdpq");
    aMap.putClassName("v.cisg", "v.bdpq");
    aMap.putClassName("v.cish", "v.bdpq");
    aMap.putClassName("v.cisi", "v.bdpq");
    aMap.putClassName("v.cisj", "v.bdpq");
    aMap.putClassName("v.cisk", "v.bdpq");
    aMap.putClassName("v.cizk", "v.bdpq");
    aMap.putClassName("v.cjiq", "v.bdpq");
    aMap.putClassName("v.ckjb", "v.bdpq");
    aMap.putClassName("v.ckjd", "v.bdpq");
    aMap.putClassName("v.ckje", "v.bdpq");
    aMap.putClassName("v.ckjh", "v.bdpq");
    aMap.putClassName("v.ckjj", "v.bdpq");
    aMap.putClassName("v.ckjl", "v.bdpq");
    aMap.putClassName("v.ckjo", "v.bdpq");
    aMap.putClassName("v.ckjq", "v.bdpq");
    aMap.putClassName("v.ckjr", "v.bdpq");
    aMap.putClassName("v.ckjs", "v.bdpq");
    aMap.putClassName("v.ckjw", "v.bdpq");
    aMap.putClassName("v.ckjy", "v.bdpq");
    aMap.putClassName("v.ckjz", "v.bdpq");
    aMap.putClassName("v.ckka", "v.bdpq");
    aMap.putClassName("v.ckkc", "v.bdpq");
    aMap.putClassName("v.ckke", "v.bdpq");
    aMap.putClassName("v.ckki", "v.bdpq");
    aMap.putClassName("v.ckkl", "v.bdpq");
    aMap.putClassName("v.ckkm", "v.bdpq");
    aMap.putClassName("v.ckko", "v.bdpq");
    aMap.putClassName("v.ckku", "v.bdpq");
    aMap.putClassName("v.ckkv", "v.bdpq");
    aMap.putClassName("v.ckkw", "v.bdpq");
    aMap.putClassName("v.ckkx", "v.bdpq");
    aMap.putClassName("v.ckkz", "v.bdpq");
    aMap.putClassName("v.ckql", "v.bdpq");
    aMap.putClassName("v.ckqn", "v.bdpq");
    aMap.putClassName("v.ckqq", "v.bdpq");
    aMap.putClassName("v.ckvu", "v.bdpq");
    aMap.putClassName("v.ckvv", "v.bdpq");
    aMap.putClassName("v.clrt", "v.bdpq");
    aMap.putClassName("v.clws", "v.bdpq");
    // v.cmay shares its target v.cmxu with v.ceia above, so two sources lead to the same name.
    aMap.putClassName("v.cmay", "v.cmxu");
    aMap.putClassName("v.cmck", "v.bdpq");
    aMap.putClassName("v.cmlu", "v.bdpq");
    aMap.putClassName("v.cmlv", "v.bdpq");
    aMap.putClassName("v.cmlw", "v.bdpq");
    aMap.putClassName("v.cmly", "v.bdpq");
    aMap.putClassName("v.cmma", "v.bdpq");
    aMap.putClassName("v.cmmb", "v.bdpq");
    aMap.putClassName("v.cmmd", "v.bdpq");
    aMap.putClassName("v.cmmf", "v.bdpq");
    aMap.putClassName("v.cmmg", "v.bdpq");
    aMap.putClassName("v.cmmh", "v.bdpq");
    aMap.putClassName("v.cmmj", "v.bdpq");
    aMap.putClassName("v.cmml", "v.bdpq");
    aMap.putClassName("v.cmmn", "v.bdpq");
    aMap.putClassName("v.cmmp", "v.bdpq");
    aMap.putClassName("v.cmmq", "v.bdpq");
    aMap.putClassName("v.cmms", "v.bdpq");
    aMap.putClassName("v.cmnb", "v.bdpq");
    aMap.putClassName("v.cmnc", "v.bdpq");
    aMap.putClassName("v.cmnd", "v.bdpq");
    aMap.putClassName("v.cmnf", "v.bdpq");
    aMap.putClassName("v.cmnh", "v.bdpq");
    aMap.putClassName("v.cmni", "v.bdpq");
    aMap.putClassName("v.cmnj", "v.bdpq");
    aMap.putClassName("v.cmnk", "v.bdpq");
    aMap.putClassName("v.cmnn", "v.bdpq");
    aMap.putClassName("v.cmno", "v.bdpq");
    aMap.putClassName("v.cmnp", "v.bdpq");
    aMap.putClassName("v.cmnq", "v.bdpq");
    aMap.putClassName("v.cmnr", "v.bdpq");
    aMap.putClassName("v.cmns", "v.bdpq");
    aMap.putClassName("v.cmnw", "v.bdpq");
    aMap.putClassName("v.cmny", "v.bdpq");
    aMap.putClassName("v.cmnz", "v.bdpq");
    aMap.putClassName("v.cmoa", "v.bdpq");
    aMap.putClassName("v.cmob", "v.bdpq");
    aMap.putClassName("v.cmod", "v.bdpq");
    aMap.putClassName("v.cmoh", "v.bdpq");
    aMap.putClassName("v.cmol", "v.bdpq");
    aMap.putClassName("v.cmom", "v.bdpq");
    aMap.putClassName("v.cmoo", "v.bdpq");
    aMap.putClassName("v.cmoq", "v.bdpq");
    aMap.putClassName("v.cmor", "v.bdpq");
    aMap.putClassName("v.cmov", "v.bdpq");
    aMap.putClassName("v.cmow", "v.bdpq");
    aMap.putClassName("v.cmoy", "v.bdpq");
    // v.cmre is the last entry whose target is not v.bdpq; it pairs with v.cmyc.
    aMap.putClassName("v.cmre", "v.cmyc");
    // v.cmxq and v.cmxt appear as sources, while the nearby names v.cmxe to v.cmxu occur in this
    // list only as targets. New pairs belong in ascending order of source name to match the
    // existing layout.
    aMap.putClassName("v.cmxq", "v.bdpq");
    aMap.putClassName("v.cmxt", "v.bdpq");	  
  }
}
