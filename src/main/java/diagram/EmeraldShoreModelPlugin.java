package diagram;class EmeraldShoreModelPlugin{EmeraldShoreModelPlugin(Object o){}}
