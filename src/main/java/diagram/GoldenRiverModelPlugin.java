package diagram;class GoldenRiverModelPlugin{GoldenRiverModelPlugin(Object o){}}
