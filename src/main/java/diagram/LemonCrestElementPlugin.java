package diagram;class LemonCrestElementPlugin{LemonCrestElementPlugin(Object o){}}
