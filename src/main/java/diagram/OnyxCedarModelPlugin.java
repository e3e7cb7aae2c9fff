package diagram;class OnyxCedarModelPlugin{OnyxCedarModelPlugin(Object o){}}
