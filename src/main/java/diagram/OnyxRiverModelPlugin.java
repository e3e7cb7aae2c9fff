package diagram;class OnyxRiverModelPlugin{OnyxRiverModelPlugin(Object o){}}
