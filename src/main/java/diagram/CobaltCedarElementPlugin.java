package diagram;class CobaltCedarElementPlugin{CobaltCedarElementPlugin(Object o){}}
