package diagram;class GoldenCedarElementPlugin{GoldenCedarElementPlugin(Object o){}}
