/*
 * Registers 19 class-name pairs with aMap, all targeting v.bnan, in the name order that mud3c
 * emits. v.buum is also paired with v.bnan by initUndoable in mud.
 */
package v;

public class mud3 {
	
  /**
   * aMap must be non-null, and each of the 19 source names occurs once here.
   */
  public static void initUndoable3(ml aMap) {
    aMap.putClassName("v.bnam", "v.bnan");
    aMap.putClassName("v.bsfj", "v.bnan");
    aMap.putClassName("v.buud", "v.bnan");
    aMap.putClassName("v.buue", "v.bnan");
    aMap.putClassName("v.buug", "v.bnan");
    aMap.putClassName("v.buuh", "v.bnan");
    aMap.putClassName("v.buui", "v.bnan");
    aMap.putClassName("v.buuj", "v.bnan");
    aMap.putClassName("v.buuk", "v.bnan");
    aMap.putClassName("v.buul", "v.bnan");
    aMap.putClassName("v.buum", "v.bnan");
    aMap.putClassName("v.buun", "v.bnan");
    aMap.putClassName("v.buuo", "v.bnan");
    aMap.putClassName("v.buup", "v.bnan");
    aMap.putClassName("v.buuq", "v.bnan");
    aMap.putClassName("v.buur", "v.bnan");
    aMap.putClassName("v.buut", "v.bnan");
    aMap.putClassName("v.buuu", "v.bnan");
    aMap.putClassName("v.buuv", "v.bnan");
  }
}
