package diagram;class BronzeHarborElementPlugin{BronzeHarborElementPlugin(Object o){}}
