package diagram;class JadeRiverElementPlugin{JadeRiverElementPlugin(Object o){}}
