package diagram;class EmeraldRiverModelPlugin{EmeraldRiverModelPlugin(Object o){}}
