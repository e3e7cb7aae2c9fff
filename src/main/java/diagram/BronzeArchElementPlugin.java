package diagram;class BronzeArchElementPlugin{BronzeArchElementPlugin(Object o){}}
