package diagram;class BronzeShoreElementPlugin{BronzeShoreElementPlugin(Object o){}}
