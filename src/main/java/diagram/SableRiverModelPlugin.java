package diagram;class SableRiverModelPlugin{SableRiverModelPlugin(Object o){}}
