package diagram;class BronzeDuneElementPlugin{BronzeDuneElementPlugin(Object o){}}
