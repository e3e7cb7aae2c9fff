package diagram;class EmeraldBayModelPlugin{EmeraldBayModelPlugin(Object o){}}
