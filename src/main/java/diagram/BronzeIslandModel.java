package diagram;class BronzeIslandModel{}
