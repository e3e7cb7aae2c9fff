package diagram;class LemonCedarElementPlugin{LemonCedarElementPlugin(Object o){}}
