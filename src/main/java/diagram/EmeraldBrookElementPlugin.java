package diagram;class EmeraldBrookElementPlugin{EmeraldBrookElementPlugin(Object o){}}
