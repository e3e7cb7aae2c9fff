/* Plain stand-in: plug-in element adapter for SequenceCreateMessage SequenceDurationMessage SequenceMessage SequenceRecursiveMessage SequenceSelfMessage (see PluginElementStandIn). */
package v;

public class cnsv extends PluginElementStandIn {
}
