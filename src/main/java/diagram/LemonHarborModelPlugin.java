package diagram;class LemonHarborModelPlugin{LemonHarborModelPlugin(Object o){}}
