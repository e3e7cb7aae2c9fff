package diagram;class CobaltGroveModelPlugin{CobaltGroveModelPlugin(Object o){}}
