package diagram;class BronzeGroveModelPlugin{BronzeGroveModelPlugin(Object o){}}
