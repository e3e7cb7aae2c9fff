package diagram;class BronzeIslandElement{}
