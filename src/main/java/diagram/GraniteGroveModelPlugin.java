package diagram;class GraniteGroveModelPlugin{GraniteGroveModelPlugin(Object o){}}
