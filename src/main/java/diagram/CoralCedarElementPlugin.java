package diagram;class CoralCedarElementPlugin{CoralCedarElementPlugin(Object o){}}
