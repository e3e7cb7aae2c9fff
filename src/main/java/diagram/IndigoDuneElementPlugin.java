package diagram;class IndigoDuneElementPlugin{IndigoDuneElementPlugin(Object o){}}
