package diagram;class GraniteRiverElementPlugin{GraniteRiverElementPlugin(Object o){}}
