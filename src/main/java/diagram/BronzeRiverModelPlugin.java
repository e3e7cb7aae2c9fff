package diagram;class BronzeRiverModelPlugin{BronzeRiverModelPlugin(Object o){}}
