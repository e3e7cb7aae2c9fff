package diagram;class BronzeRidgeElementPlugin{BronzeRidgeElementPlugin(Object o){}}
