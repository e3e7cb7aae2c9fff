package diagram;class LemonDuneElementPlugin{LemonDuneElementPlugin(Object o){}}
