package diagram;class BronzeRiverElementPlugin{BronzeRiverElementPlugin(Object o){}}
