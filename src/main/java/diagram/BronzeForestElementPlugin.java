package diagram;class BronzeForestElementPlugin{BronzeForestElementPlugin(Object o){}}
