package diagram;class BronzeIslandModelPlugin{BronzeIslandModelPlugin(Object o){}}
