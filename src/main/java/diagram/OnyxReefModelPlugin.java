package diagram;class OnyxReefModelPlugin{OnyxReefModelPlugin(Object o){}}
