package diagram;class EmeraldRiverElementPlugin{EmeraldRiverElementPlugin(Object o){}}
