package diagram;class BronzeFieldElementPlugin{BronzeFieldElementPlugin(Object o){}}
