package diagram;class LemonDeltaElementPlugin{LemonDeltaElementPlugin(Object o){}}
