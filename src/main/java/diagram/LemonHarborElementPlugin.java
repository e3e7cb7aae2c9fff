package diagram;class LemonHarborElementPlugin{LemonHarborElementPlugin(Object o){}}
