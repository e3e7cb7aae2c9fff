package diagram;class BronzeRidgeModelPlugin{BronzeRidgeModelPlugin(Object o){}}
