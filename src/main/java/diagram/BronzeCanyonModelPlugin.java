package diagram;class BronzeCanyonModelPlugin{BronzeCanyonModelPlugin(Object o){}}
