package diagram;class OnyxDuneModelPlugin{OnyxDuneModelPlugin(Object o){}}
