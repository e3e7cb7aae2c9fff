package diagram;class LemonArchElementPlugin{LemonArchElementPlugin(Object o){}}
