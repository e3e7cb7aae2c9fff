package diagram;class BronzeRidgeElement{}
