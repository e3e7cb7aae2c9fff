package diagram;class BronzeForestModelPlugin{BronzeForestModelPlugin(Object o){}}
