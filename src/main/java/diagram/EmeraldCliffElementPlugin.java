package diagram;class EmeraldCliffElementPlugin{EmeraldCliffElementPlugin(Object o){}}
