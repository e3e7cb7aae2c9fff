package diagram;class MarbleRiverModelPlugin{MarbleRiverModelPlugin(Object o){}}
