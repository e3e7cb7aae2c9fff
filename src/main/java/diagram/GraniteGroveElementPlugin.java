package diagram;class GraniteGroveElementPlugin{GraniteGroveElementPlugin(Object o){}}
