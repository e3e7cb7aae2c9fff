package diagram;class MaroonRiverModelPlugin{MaroonRiverModelPlugin(Object o){}}
