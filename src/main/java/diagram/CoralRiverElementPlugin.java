package diagram;class CoralRiverElementPlugin{CoralRiverElementPlugin(Object o){}}
