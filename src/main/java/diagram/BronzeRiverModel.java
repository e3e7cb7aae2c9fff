package diagram;class BronzeRiverModel{}
