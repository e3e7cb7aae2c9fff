package diagram;class EmeraldForestModelPlugin{EmeraldForestModelPlugin(Object o){}}
