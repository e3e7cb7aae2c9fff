package diagram;class BronzeCliffElementPlugin{BronzeCliffElementPlugin(Object o){}}
