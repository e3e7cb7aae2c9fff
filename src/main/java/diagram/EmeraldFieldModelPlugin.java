package diagram;class EmeraldFieldModelPlugin{EmeraldFieldModelPlugin(Object o){}}
