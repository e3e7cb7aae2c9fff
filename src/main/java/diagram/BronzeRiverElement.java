package diagram;class BronzeRiverElement{}
