package diagram;class AmberRiverModelPlugin{AmberRiverModelPlugin(Object o){}}
