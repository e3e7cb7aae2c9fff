package diagram;class BronzeRidgeModel{}
