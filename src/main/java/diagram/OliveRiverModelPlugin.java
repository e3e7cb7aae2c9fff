package diagram;class OliveRiverModelPlugin{OliveRiverModelPlugin(Object o){}}
