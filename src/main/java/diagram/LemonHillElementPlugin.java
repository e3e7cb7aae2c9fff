package diagram;class LemonHillElementPlugin{LemonHillElementPlugin(Object o){}}
