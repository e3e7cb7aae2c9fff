package diagram;class OnyxHillModelPlugin{OnyxHillModelPlugin(Object o){}}
