package diagram;class EmeraldFieldElementPlugin{EmeraldFieldElementPlugin(Object o){}}
