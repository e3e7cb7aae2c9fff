package diagram;class LemonRiverModelPlugin{LemonRiverModelPlugin(Object o){}}
