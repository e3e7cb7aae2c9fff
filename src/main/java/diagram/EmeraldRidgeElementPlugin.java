package diagram;class EmeraldRidgeElementPlugin{EmeraldRidgeElementPlugin(Object o){}}
