package diagram;class BronzeHillModelPlugin{BronzeHillModelPlugin(Object o){}}
