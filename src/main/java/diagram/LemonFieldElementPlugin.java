package diagram;class LemonFieldElementPlugin{LemonFieldElementPlugin(Object o){}}
