package diagram;class OnyxPineModelPlugin{OnyxPineModelPlugin(Object o){}}
