package diagram;class EmeraldRidgeModelPlugin{EmeraldRidgeModelPlugin(Object o){}}
