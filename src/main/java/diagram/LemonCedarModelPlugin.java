package diagram;class LemonCedarModelPlugin{LemonCedarModelPlugin(Object o){}}
