package diagram;class IndigoDuneModelPlugin{IndigoDuneModelPlugin(Object o){}}
