package diagram;class EmeraldForestElementPlugin{EmeraldForestElementPlugin(Object o){}}
