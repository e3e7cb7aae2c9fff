package diagram;class BronzeHarborModelPlugin{BronzeHarborModelPlugin(Object o){}}
