package diagram;class AmberCedarElementPlugin{AmberCedarElementPlugin(Object o){}}
