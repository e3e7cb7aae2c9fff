package diagram;class BronzeDuneModelPlugin{BronzeDuneModelPlugin(Object o){}}
