package diagram;class PearlRiverModelPlugin{PearlRiverModelPlugin(Object o){}}
