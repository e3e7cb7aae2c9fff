package diagram;class BronzeIslandElementPlugin{BronzeIslandElementPlugin(Object o){}}
