package diagram;class JadeRiverModelPlugin{JadeRiverModelPlugin(Object o){}}
