package diagram;class EmeraldCedarElementPlugin{EmeraldCedarElementPlugin(Object o){}}
