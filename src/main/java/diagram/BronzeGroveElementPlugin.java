package diagram;class BronzeGroveElementPlugin{BronzeGroveElementPlugin(Object o){}}
