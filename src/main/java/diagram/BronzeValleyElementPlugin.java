package diagram;class BronzeValleyElementPlugin{BronzeValleyElementPlugin(Object o){}}
