package diagram;class CoralRiverModelPlugin{CoralRiverModelPlugin(Object o){}}
