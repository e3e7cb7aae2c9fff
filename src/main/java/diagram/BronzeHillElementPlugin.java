package diagram;class BronzeHillElementPlugin{BronzeHillElementPlugin(Object o){}}
