/*
 * Registers 13 class-name pairs with aMap, every one with target v.bnan, listed in the sorted
 * order that mud2c writes.
 */
package v;

public class mud2 {
	
  /**
   * aMap must be non-null, and no source name repeats here.
   */
  public static void initUndoable2(ml aMap) {
    aMap.putClassName("v.bnai", "v.bnan");
    aMap.putClassName("v.bnaj", "v.bnan");
    aMap.putClassName("v.bnal", "v.bnan");
    aMap.putClassName("v.bnao", "v.bnan");
    aMap.putClassName("v.bnar", "v.bnan");
    aMap.putClassName("v.bnat", "v.bnan");
    aMap.putClassName("v.bocd", "v.bnan");
    aMap.putClassName("v.boce", "v.bnan");
    aMap.putClassName("v.bocf", "v.bnan");
    aMap.putClassName("v.bocg", "v.bnan");
    aMap.putClassName("v.bpay", "v.bnan");
    aMap.putClassName("v.bpaz", "v.bnan");
    aMap.putClassName("v.bpba", "v.bnan");
  }
}
