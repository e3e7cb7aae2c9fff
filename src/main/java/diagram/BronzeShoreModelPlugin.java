package diagram;class BronzeShoreModelPlugin{BronzeShoreModelPlugin(Object o){}}
