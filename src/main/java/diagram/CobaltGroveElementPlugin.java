package diagram;class CobaltGroveElementPlugin{CobaltGroveElementPlugin(Object o){}}
