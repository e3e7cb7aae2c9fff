package diagram;class EmeraldBayElementPlugin{EmeraldBayElementPlugin(Object o){}}
