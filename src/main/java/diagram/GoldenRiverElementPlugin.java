package diagram;class GoldenRiverElementPlugin{GoldenRiverElementPlugin(Object o){}}
