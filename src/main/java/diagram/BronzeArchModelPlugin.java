package diagram;class BronzeArchModelPlugin{BronzeArchModelPlugin(Object o){}}
