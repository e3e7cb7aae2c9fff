package diagram;class OnyxIslandModelPlugin{OnyxIslandModelPlugin(Object o){}}
