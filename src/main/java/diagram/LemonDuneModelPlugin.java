package diagram;class LemonDuneModelPlugin{LemonDuneModelPlugin(Object o){}}
