package diagram;class EmeraldBrookModelPlugin{EmeraldBrookModelPlugin(Object o){}}
